/*
 * Draws the quick statistics row for one call summary in the given language by delegating to
 * quickStatsRowContent. The row scope it receives is passed straight through.
 */
package app.evtefen.ui;

import com.evtefen.nativeapp.CallSummary;

/** The quick statistics chips inside their FlowRow (2). */
public final class FlowRowLambda implements U3.f_2 {
    public final int index;
    public final AppLanguage language;
    public final CallSummary summary;

    public FlowRowLambda(int index, AppLanguage language, CallSummary summary) {
        this.index = index;
        this.language = language;
        this.summary = summary;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        // Any index other than 2 draws nothing and just returns, so an instance built with another
        // index is an empty content.
        if (this.index == 2) {
            CallDetailScreenKt.quickStatsRowContent(this.language, this.summary, (B.Y_2) scope, (X.p_2) composer, ((Integer) changed).intValue());
        }
        return H3.q_2.a;
    }
}
