package app.evtefen.ui;

/**
 * Chip clicks of the search header filters.
 */
public final class SelectFilterAction implements U3.a_2 {
    public final int index;
    public final U3.c_2 $onSelect;
    public final Object $filter;

    public SelectFilterAction(int index, U3.c_2 onSelect, Object filter) {
        this.index = index;
        this.$onSelect = onSelect;
        this.$filter = filter;
    }

    @Override
    public final Object a() {
        // 11 a call-type chip (hands its CallFilter on), 12 a date option.
        if (this.index == 11) {
            this.$onSelect.i(((CallFilterChipData) this.$filter).filter);
        } else {
            this.$onSelect.i(this.$filter);
        }
        return H3.q_2.a;
    }
}
