package app.evtefen.ui;

import java.util.List;

/** contentType of a lazy list's items (4 search history rows, 5 contact rows): the list's default, null for every item. */
public final class ContentItemBuilder implements U3.c_2 {
    public final List items;
    public final int index;

    public ContentItemBuilder(List items, int index) {
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object i(Object position) {
        this.items.get(((Number) position).intValue());
        return null;
    }
}
