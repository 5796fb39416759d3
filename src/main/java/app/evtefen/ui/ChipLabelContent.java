package app.evtefen.ui;

/**
 * Label of one date filter chip of the search header: the option's text, bold while selected.
 */
public final class ChipLabelContent implements U3.e_2 {
    public final int index;
    public final String $label;
    public final boolean $selected;

    public ChipLabelContent(int index, String label, boolean selected) {
        this.index = index;
        this.$label = label;
        this.$selected = selected;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Index 1: the chip body of EvteFenSearchBarHeader's date filter row.
        return CallDetailScreenKt.searchBarStatusText(this.$selected, this.$label, (X.Composer) (Object) composer, changed);
    }
}
