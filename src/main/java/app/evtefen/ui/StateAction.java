/*
 * Click action that sets the held MutableState to true for index 24, 27, 28 or 29, which opens the
 * matching dialog; any other index leaves the state untouched.
 */
package app.evtefen.ui;

/** Opens the info (24), extra menu (27), last (28) and action sheet (29) dialogs. */
public final class StateAction implements U3.a_2 {
    public final int index;
    /**
     * This is a raw MutableState, so setValue accepts any object and whatever reads it receives a
     * Boolean.
     */
    public final androidx.compose.runtime.MutableState state;

    public StateAction(androidx.compose.runtime.MutableState state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object a() {
        // All four cases make the same write and differ only by index.
        switch (this.index) {
            case 24:
                this.state.setValue(Boolean.TRUE);
                break;
            case 27:
                this.state.setValue(Boolean.TRUE);
                break;
            case 28:
                this.state.setValue(Boolean.TRUE);
                break;
            case 29:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                break;
        }
        return H3.q_2.a;
    }
}
