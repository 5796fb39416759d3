package app.evtefen.ui;

/**
 * Default no-argument callbacks of EvteFenSearchTab.
 */
public final class NoArgCallback implements U3.a_2 {
    public final int index;

    public NoArgCallback(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        // Index 20: the default of an omitted EvteFenSearchTab action; does nothing.
        return H3.q_2.a;
    }
}
