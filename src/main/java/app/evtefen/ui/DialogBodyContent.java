/*
 * One class serves two dialog parts, and the constructor used decides which fields are set. The
 * share constructor leaves timeState and report null, and the reminder constructor leaves text and
 * scope null. e() branches on whether timeState is null, so each instance composes only the part
 * it was built for, with the same composer and flags.
 */
package app.evtefen.ui;

import android.content.Context;
import com.evtefen.nativeapp.ReportSheetData;

/**
 * Two dialog parts built with six captures: the share dialog body (share text, save as PDF or PNG) and the reminder
 * dialog's confirm button, which schedules the reminder at the picked time.
 */
public final class DialogBodyContent implements U3.e_2 {
    public final AppLanguage language;
    public final Context context;
    public final String text;
    public final f4.B_2 scope;
    public final String phone;
    public final X.e0_2 dialogState;
    public final U.R7 timeState;
    public final ReportSheetData report;

    public DialogBodyContent(AppLanguage language, Context context, String text, f4.B_2 scope, String phone, X.e0_2 dialogState) {
        this.language = language;
        this.context = context;
        this.text = text;
        this.scope = scope;
        this.phone = phone;
        this.dialogState = dialogState;
        // A null timeState here is what sends e() to the share body.
        this.timeState = null;
        this.report = null;
    }

    public DialogBodyContent(AppLanguage language, U.R7 timeState, X.e0_2 dialogState, Context context, ReportSheetData report, String phone) {
        this.language = language;
        this.timeState = timeState;
        this.dialogState = dialogState;
        this.context = context;
        this.report = report;
        this.phone = phone;
        this.text = null;
        // The reminder branch never reads text or scope, so leaving them null is harmless.
        this.scope = null;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        // timeState is set only by the reminder constructor, so it marks which part this instance
        // composes.
        if (this.timeState != null) {
            CallDetailScreenKt.reminderButton(this.timeState, this.context, this.phone, this.report, this.language, this.dialogState, (X.p_2) composer, flags);
        } else {
            CallDetailScreenKt.EvteFenCallDetailScreen$lambda$61(this.language, this.context, this.text, this.scope, this.phone, this.dialogState, (X.p_2) composer, flags);
        }
        return H3.q_2.a;
    }
}
