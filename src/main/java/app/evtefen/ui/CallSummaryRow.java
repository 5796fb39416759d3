/*
 * Draws one found call in the global search by handing its summary and the long-click callback to
 * SearchRowsKt.CallSummaryRowContent.
 */
package app.evtefen.ui;

import com.evtefen.nativeapp.CallSummary;

/**
 * Content of a found call's surface in the global search (the surface's click dials).
 */
public final class CallSummaryRow implements U3.e_2 {
    public final U3.c_2 $onLongClick;
    public final CallSummary $summary;
    public final U3.c_2 $onClick;

    public CallSummaryRow(U3.c_2 onLongClick, CallSummary summary, U3.c_2 onClick) {
        this.$onLongClick = onLongClick;
        this.$summary = summary;
        this.$onClick = onClick;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int changed = ((Integer) changedArg).intValue();
        // Only the lowest bit of the changed flags is passed on, so 6 becomes 0 and 7 becomes 1.
        SearchRowsKt.CallSummaryRowContent(this.$summary, this.$onLongClick, (androidx.compose.runtime.Composer) composerArg, changed & 1);
        return H3.q_2.a;
    }
}
