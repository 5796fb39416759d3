/*
 * Carries the summary, report data, context, onCallsChanged callback, scope and language of the
 * call log section in a two-argument content object. e passes them, with the composer and the
 * unboxed changed flags, to the CallDetailScreenKt function that draws the section's content.
 */
package app.evtefen.ui;

import android.content.Context;
import com.evtefen.nativeapp.CallSummary;
import com.evtefen.nativeapp.ReportSheetData;

/** Content of the call log section: the number's timeline with its deleted calls. */
public final class CallLogContentLambda implements U3.e_2 {
    public final CallSummary summary;
    public final ReportSheetData data;
    public final Context context;
    public final U3.a_2 onCallsChanged;
    public final f4.B_2 scope;
    public final AppLanguage language;

    public CallLogContentLambda(CallSummary summary, ReportSheetData data, Context context, U3.a_2 onCallsChanged, f4.B_2 scope, AppLanguage language) {
        this.summary = summary;
        this.data = data;
        this.context = context;
        this.onCallsChanged = onCallsChanged;
        this.scope = scope;
        this.language = language;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // Returns H3.q_2.a whatever the callee does, so the draw gives no result to read.
        CallDetailScreenKt.EvteFenCallDetailScreen$lambda$71$6$0$4$1(this.summary, this.data, this.context, this.onCallsChanged, this.scope, this.language, (X.p_2) composer, ((Integer) changed).intValue());
        return H3.q_2.a;
    }
}
