package app.evtefen.ui;

/**
 * Trailing icon of the global search field: clears the query.
 */
public final class ClearButtonLambda implements U3.e_2 {
    public final runtime.MutableState $searchText;
    public final int index;

    public ClearButtonLambda(runtime.MutableState searchText, int index) {
        this.$searchText = searchText;
        this.index = index;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // Index 2: the trailing clear button of the global search field.
        return CallDetailScreenKt.globalSearchOverlay((X.e0_2) (Object) this.$searchText, (X.p_2) composerArg, ((Integer) changedArg).intValue());
    }
}
