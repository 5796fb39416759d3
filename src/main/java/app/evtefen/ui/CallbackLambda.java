/*
 * Removes one recent search when clicked: a() hands onRemoveRecent the suggestion's history query,
 * or the suggestion's title when getHistoryQuery() returns null, so an entry with no stored query
 * is removed by its title.
 */
package app.evtefen.ui;

/**
 * Remove button of a recent-search suggestion.
 */
public final class CallbackLambda implements U3.a_2 {
    public final int index;
    public final U3.c_2 $onRemoveRecent;
    public final SearchItem $suggestion;

    public CallbackLambda(int index, U3.c_2 onRemoveRecent, SearchItem suggestion) {
        this.index = index;
        this.$onRemoveRecent = onRemoveRecent;
        this.$suggestion = suggestion;
    }

    @Override
    public final Object a() {
        // Index 8: remove this recent search.
        this.$onRemoveRecent.i(this.$suggestion.getHistoryQuery() != null ? this.$suggestion.getHistoryQuery() : this.$suggestion.title);
        return H3.q_2.a;
    }
}
