/*
 * Composes the detailed statistics content from the captured language, call summary and report,
 * but only when index is 11. For any other index, e() composes nothing and returns at once.
 */
package app.evtefen.ui;

import com.evtefen.nativeapp.CallSummary;
import com.evtefen.nativeapp.ReportSheetData;

/** Content of the detailed statistics section (11). */
public final class DetailedStatsLambda implements U3.e_2 {
    public final AppLanguage language;
    public final CallSummary summary;
    public final ReportSheetData report;
    public final int index;

    public DetailedStatsLambda(AppLanguage language, CallSummary summary, ReportSheetData report, int index) {
        this.language = language;
        this.summary = summary;
        this.report = report;
        this.index = index;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // The index is fixed at construction, so an instance built with another number stays empty
        // on every call.
        if (this.index == 11) {
            CallDetailScreenKt.detailedStatsContent(this.language, this.summary, this.report, (X.p_2) composer, ((Integer) changed).intValue());
        }
        return H3.q_2.a;
    }
}
