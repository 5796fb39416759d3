package app.evtefen.ui;

/**
 * Key function of the search-history list.
 */
public final class SearchActionRow implements U3.c_2 {
    public final int index;

    public SearchActionRow(int index) {
        this.index = index;
    }

    @Override
    public final Object i(Object arg) {
        // Index 8: the lazy-list key of a search-history row is its query.
        return ((SearchHistoryEntry) arg).query;
    }
}
