package app.evtefen.ui;

/**
 * Default two-argument callbacks of EvteFenSearchTab.
 */
public final class TwoArgCallback implements U3.e_2 {
    public final int index;

    public TwoArgCallback(int index) {
        this.index = index;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // 10 the default dial action, 11 the default more action: both ignore their arguments.
        return H3.q_2.a;
    }
}
