package app.evtefen.ui;

/**
 * The settings tab's default selection callbacks (26 font size, 27 SIM, 28 SIM label, 29 overlay
 * toggle): an omitted callback ignores the selection.
 */
public final class a_2 implements U3.c_2 {
    public final int index;

    public a_2(int index) {
        this.index = index;
    }

    @Override
    public final Object i(Object value) {
        return H3.q_2.a;
    }
}
