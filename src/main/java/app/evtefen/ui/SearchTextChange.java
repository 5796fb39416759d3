package app.evtefen.ui;

/**
 * Text change callback of the global search field.
 */
public final class SearchTextChange implements U3.c_2 {
    public final runtime.MutableState $searchText;
    public final int index;

    public SearchTextChange(runtime.MutableState searchText, int index) {
        this.$searchText = searchText;
        this.index = index;
    }

    @Override
    public final Object i(Object arg) {
        // Index 13: the typed text replaces the global search query.
        this.$searchText.setValue(arg);
        return H3.q_2.a;
    }
}
