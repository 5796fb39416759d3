/*
 * Draws the report's initial-letter avatar when built with index 5, passing the composer and
 * changed flags straight through; with any other index it draws nothing and only returns H3.q_2.a.
 */
package app.evtefen.ui;

import com.evtefen.nativeapp.ReportSheetData;

/** The avatar placeholder showing the report's initial letter (5). */
public final class ReportDataContent implements U3.e_2 {
    public final int index;
    public final ReportSheetData report;

    public ReportDataContent(int index, ReportSheetData report) {
        this.index = index;
        this.report = report;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        if (this.index == 5) {
            CallDetailScreenKt.avatarInitialLetter(this.report, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
        }
        return H3.q_2.a;
    }
}
