package app.evtefen.ui;

/**
 * Default click (index 13) of the crash-log card and the developer card: does nothing.
 */
public final class NoOpClick implements U3.a_2 {
    public final int index;

    public NoOpClick(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        return H3.q_2.a;
    }
}
