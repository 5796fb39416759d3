/*
 * A click action that sets the captured state to false, closing the share/export dialog, when
 * index is 4. Any other index leaves the state as it was.
 */
package app.evtefen.ui;

/** Closes the share/export dialog (4). */
public final class DialogStateAction implements U3.a_2 {
    public final int index;
    public final androidx.compose.runtime.MutableState state;

    public DialogStateAction(androidx.compose.runtime.MutableState state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                break;
        }
        return H3.q_2.a;
    }
}
