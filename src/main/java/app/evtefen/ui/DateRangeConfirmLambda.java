package app.evtefen.ui;

/**
 * Confirm click of the date range picker: passes the selected start and end to the callback.
 */
public final class DateRangeConfirmLambda implements U3.a_2 {
    public final int index;
    public final U.g3_2 $dataOwner;
    public final U3.e_2 $onDismiss;

    public DateRangeConfirmLambda(int index, U.g3_2 dataOwner, U3.e_2 onDismiss) {
        this.index = index;
        this.$dataOwner = dataOwner;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object a() {
        // Index 7: the range is handed on only when both ends have been picked.
        Long start = this.$dataOwner.getSelectedStartDateMillis();
        Long end = this.$dataOwner.getSelectedEndDateMillis();
        if (start != null && end != null) {
            this.$onDismiss.e(start, end);
        }
        return H3.q_2.a;
    }
}
