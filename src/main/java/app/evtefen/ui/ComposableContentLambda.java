package app.evtefen.ui;

/**
 * Count badge of a recent-search suggestion.
 */
public final class ComposableContentLambda implements U3.e_2 {
    public final int index;
    public final SearchItem $suggestion;

    public ComposableContentLambda(int index, SearchItem suggestion) {
        this.index = index;
        this.$suggestion = suggestion;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // Index 3: the use-count badge of a repeated recent search.
        return CallDetailScreenKt.searchBarSuggestionText(this.$suggestion, (X.Composer) composerArg, ((Integer) changedArg).intValue());
    }
}
