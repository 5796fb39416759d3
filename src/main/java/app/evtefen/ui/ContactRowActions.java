package app.evtefen.ui;

import java.util.List;

/**
 * Row content of the search-history list: the entry at the index, with its select and remove
 * actions (expanded closes the list on a pick, pending holds the query asked to be removed).
 */
public final class ContactRowActions extends V3.l_2 implements U3.g_2 {
    public final List $items;
    public final X.d1_2 $config;
    public final X.e0_2 $expanded;
    public final String $query;
    public final U3.c_2 $onSelect;
    public final X.e0_2 $pending;

    public ContactRowActions(List items, X.d1_2 config, X.e0_2 expanded, String query, U3.c_2 onSelect, X.e0_2 pending) {
        super(4);
        this.$items = items;
        this.$config = config;
        this.$expanded = expanded;
        this.$query = query;
        this.$onSelect = onSelect;
        this.$pending = pending;
    }

    @Override
    public final Object p(Object item, Object index, Object composer, Object changed) {
        SearchHistoryEntry entry = (SearchHistoryEntry) this.$items.get(((Number) index).intValue());
        SearchRowsKt.SearchHistoryRow(entry, this.$query, this.$onSelect, (androidx.compose.runtime.MutableState) this.$expanded,
                (androidx.compose.runtime.MutableState) this.$pending, (androidx.compose.runtime.Composer) composer, 0);
        return H3.q_2.a;
    }
}
