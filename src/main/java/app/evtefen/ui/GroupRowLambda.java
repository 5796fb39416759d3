package app.evtefen.ui;

import com.evtefen.nativeapp.SearchRow;

/**
 * Report action of one number row in the expanded contact group card.
 */
public final class GroupRowLambda implements U3.a_2 {
    public final U3.e_2 $onReport;
    public final SearchRow $row;
    public final ContactGroup $item;
    public final int index;

    public GroupRowLambda(U3.e_2 onReport, SearchRow row, ContactGroup item, int index) {
        this.$onReport = onReport;
        this.$row = row;
        this.$item = item;
        this.index = index;
    }

    @Override
    public final Object a() {
        // Index 7: the report of one number, with the group it belongs to.
        this.$onReport.e(this.$row, this.$item);
        return H3.q_2.a;
    }
}
