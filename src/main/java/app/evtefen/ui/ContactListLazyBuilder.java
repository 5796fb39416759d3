/*
 * Fills a lazy list scope: it adds a leading item when the expanded holder is true, then one entry
 * per element of items, each built by CallListItemContent from the shared index map, column count,
 * language, title, context and two state holders.
 */
package app.evtefen.ui;

import android.content.Context;

import java.util.List;
import java.util.Map;

public final class ContactListLazyBuilder implements U3.c_2 {
    public final int columns;
    public final X.e0_2 expanded;
    public final String title;
    public final Context context;
    public final AppLanguage language;
    public final X.e0_2 queryState;
    public final X.e0_2 selectionState;
    public final Map indexMap;
    public final List items;

    public ContactListLazyBuilder(List items, X.e0_2 expanded, Map indexMap, int columns, AppLanguage language, String title, Context context, X.e0_2 queryState, X.e0_2 selectionState) {
        super();
        this.items = items;
        this.expanded = expanded;
        this.indexMap = indexMap;
        this.columns = columns;
        this.language = language;
        this.title = title;
        this.context = context;
        this.queryState = queryState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object i(Object value) {
        C.m_2 scope = (C.m_2) value;
        V3.k_2.e(scope, "$this$LazyColumn");
        // expanded must hold a Boolean; the leading item is added before the per-item entries.
        if (((Boolean) expanded.getValue()).booleanValue()) {
            C.m_2.h(2, scope, ListItemSingletons.leadingItem);
        }
        ItemKeyFunction keyFactory = new ItemKeyFunction(9);
        List it = items;
        // The entry count is items.size() read once, so an empty list adds no entries; items is
        // passed twice to CallListItemContent, as its first and third arguments.
        scope.i(it.size(), new B.G0_2(9, keyFactory, it), new ContentItemBuilder(it, 5), new f0.b_2(-1091073711, new CallListItemContent(items, indexMap, items, columns, language, title, context, queryState, selectionState), true));
        return H3.q_2.a;
    }
}
