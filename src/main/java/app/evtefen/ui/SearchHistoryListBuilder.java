/*
 * Fills a lazy column with one item per history entry when i() is called with the column scope. It
 * builds a key factory from a SearchActionRow and the list, a content-type builder over the same
 * list, and a ContactRowActions renderer that holds all six constructor values. It then registers
 * list.size() items with these three objects.
 */
package app.evtefen.ui;

import java.util.List;

public final class SearchHistoryListBuilder implements U3.c_2 {
    public final List items;
    public final X.d1_2 config;
    public final X.e0_2 expanded;
    public final String query;
    public final U3.c_2 onSelect;
    public final X.e0_2 pending;

    public SearchHistoryListBuilder(List list, X.d1_2 state, X.e0_2 mutableState, String str, U3.c_2 stateFunction, X.e0_2 mutableState2) {
        this.items = list;
        this.config = state;
        this.expanded = mutableState;
        this.query = str;
        this.onSelect = stateFunction;
        this.pending = mutableState2;
    }

    @Override
    public final Object i(Object obj) {
        ContactRowActions contactRowActions;
        C.m_2 LazyColumn = (C.m_2) obj;
        V3.k_2.e(LazyColumn, "$this$LazyColumn");
        SearchActionRow karIcon = new SearchActionRow(8);
        List list = this.items;
        B.G0_2 keyFactory = new B.G0_2(8, karIcon, list);
        List listItems = this.items;
        ContentItemBuilder contentType = new ContentItemBuilder(listItems, 4);
        contactRowActions = new ContactRowActions(this.items, this.config, this.expanded, this.query, this.onSelect, this.pending);
        // An empty list registers zero items. The renderer is wrapped in f0.b_2 with the fixed
        // number -632812321 and true.
        LazyColumn.i(list.size(), keyFactory, contentType, new f0.b_2(-632812321, contactRowActions, true));
        return H3.q_2.a;
    }
}
