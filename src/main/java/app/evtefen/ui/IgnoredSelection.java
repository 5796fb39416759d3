package app.evtefen.ui;

/**
 * Default selection callbacks of the settings tab: 0 the photo shape, 1 the accent colour. Both
 * ignore the selection.
 */
public final class IgnoredSelection implements U3.c_2 {
    public final int index;

    public IgnoredSelection(int index) {
        this.index = index;
    }

    @Override
    public final Object i(Object value) {
        return H3.q_2.a;
    }
}
