package app.evtefen.ui;

/**
 * Confirm of the custom date range picker of the search header: hands the range on, selects the
 * Custom date filter and closes the picker.
 */
public final class CustomRangeCallback implements U3.e_2 {
    public final U3.c_2 $onDateFilterSelected;
    public final U3.e_2 $onCustomRangeApply;
    public final X.MutableState $pickerState;
    public final int index;

    public CustomRangeCallback(U3.c_2 onDateFilterSelected, U3.e_2 onCustomRangeApply, X.MutableState pickerState, int index) {
        this.$onDateFilterSelected = onDateFilterSelected;
        this.$onCustomRangeApply = onCustomRangeApply;
        this.$pickerState = pickerState;
        this.index = index;
    }

    @Override
    public final Object e(Object start, Object end) {
        // Index 12: start and end are the picked days in milliseconds.
        if (this.$onCustomRangeApply != null) {
            this.$onCustomRangeApply.e(start, end);
        }
        this.$onDateFilterSelected.i(DateFilter.Custom);
        this.$pickerState.setValue(Boolean.FALSE);
        return H3.q_2.a;
    }
}
