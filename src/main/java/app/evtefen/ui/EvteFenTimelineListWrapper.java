/*
 * Restarts the timeline list composable with the arguments captured at construction.
 */
package app.evtefen.ui;

import java.util.List;

/**
 * Recomposes EvteFenTimelineList with the arguments captured here.
 */
public final class EvteFenTimelineListWrapper implements U3.e_2 {
    public final List items;
    public final AppLanguage language;
    public final List entries;
    public final U3.c_2 onItemClick;
    /**
     * It is combined with 1 and passed through X.e_2.E before every call, so the stored value
     * itself is never changed.
     */
    public final int changed;
    public final int defaults;
    public final int kind;

    public EvteFenTimelineListWrapper(List list, AppLanguage language, List list2, U3.c_2 onItemClick, int i, int i2, int i3) {
        this.kind = i3;
        this.items = list;
        this.language = language;
        this.entries = list2;
        this.onItemClick = onItemClick;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Both branches make the same call, so kind has no effect on the result.
        switch (this.kind) {
            case 0:
                X.p_2 composer = (X.p_2) obj;
                int updatedChanged = X.e_2.E(this.changed | 1);
                int i = this.defaults;
                CallDetailScreenKt.EvteFenTimelineList(this.items, this.language, this.entries, this.onItemClick, composer, updatedChanged, i);
                return H3.q_2.a;
            default:
                X.p_2 composer2 = (X.p_2) obj;
                int updatedChanged2 = X.e_2.E(this.changed | 1);
                int i2 = this.defaults;
                CallDetailScreenKt.EvteFenTimelineList(this.items, this.language, this.entries, this.onItemClick, composer2, updatedChanged2, i2);
                return H3.q_2.a;
        }
    }
}
