/*
 * Composable content lambda that, for index 13, draws the time picker section over the report data
 * through timePickerSection; any other index composes nothing.
 */
package app.evtefen.ui;

import com.evtefen.nativeapp.ReportSheetData;

/** The reminder dialog text: the time picker over the report (13). */
public final class TimePickerDialogContent implements U3.e_2 {
    public final AppLanguage language;
    public final ReportSheetData report;
    /**
     * timeState is handed on unchanged, so the picked time lives in that holder rather than in
     * this class.
     */
    public final U.R7 timeState;
    public final int index;

    public TimePickerDialogContent(AppLanguage language, ReportSheetData report, U.R7 timeState, int index) {
        this.language = language;
        this.report = report;
        this.timeState = timeState;
        this.index = index;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        if (this.index == 13) {
            // The language, report and time state go to timePickerSection together with the
            // composer and the unboxed change flags.
            CallDetailScreenKt.timePickerSection(this.language, this.report, this.timeState, (X.p_2) composer, ((Integer) changed).intValue());
        }
        return H3.q_2.a;
    }
}
