package app.evtefen.ui;

/**
 * Default one-argument callback of EvteFenSearchTab.
 */
public final class OneArgCallback implements U3.c_2 {
    public final int index;

    public OneArgCallback(int index) {
        this.index = index;
    }

    @Override
    public final Object i(Object arg) {
        // Index 12: the default send action of EvteFenSearchTab; ignores its argument.
        return H3.q_2.a;
    }
}
