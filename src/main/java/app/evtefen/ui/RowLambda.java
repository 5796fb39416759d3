/*
 * Renders one of three composables chosen by index, casting first and second to the pair that
 * composable takes: a group and its state for 6, a language and a row for 7, and a language and a
 * summary for 8.
 */
package app.evtefen.ui;

import com.evtefen.nativeapp.CallSummary;
import com.evtefen.nativeapp.SearchRow;

/** The contact group chip (6), the row alert text (7) and the quick statistics row (8). */
public final class RowLambda implements U3.e_2 {
    public final int index;
    public final Object first;
    public final Object second;

    public RowLambda(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // The changed flags are passed on unchanged to whichever composable runs.
        int flags = ((Integer) changed).intValue();
        switch (this.index) {
            case 6:
                CallDetailScreenKt.EvteFenExpandedContactGroupCard$lambda$4$0$1$2((ContactGroup) this.first, (X.e0_2) this.second, (X.p_2) composer, flags);
                break;
            case 7:
                CallDetailScreenKt.EvteFenSearchTab$lambda$11$4((AppLanguage) this.first, (SearchRow) this.second, (androidx.compose.runtime.Composer) composer, flags);
                break;
            case 8:
                CallDetailScreenKt.quickStatsRow((AppLanguage) this.first, (CallSummary) this.second, (X.p_2) composer, flags);
                break;
            // Any other index draws nothing.
            default:
                break;
        }
        return H3.q_2.a;
    }
}
