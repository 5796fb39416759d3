package app.evtefen.ui;

import com.evtefen.nativeapp.SearchRow;

/**
 * Arrow action of a contact group card: onOpenReport(row).
 */
public final class SearchRowLambda implements U3.a_2 {
    public final U3.c_2 $onOpenReport;
    public final SearchRow $row;
    public final int index;

    public SearchRowLambda(U3.c_2 onOpenReport, SearchRow row, int index) {
        this.$onOpenReport = onOpenReport;
        this.$row = row;
        this.index = index;
    }

    @Override
    public final Object a() {
        // Index 6: open the report of the card's row.
        this.$onOpenReport.i(this.$row);
        return H3.q_2.a;
    }
}
