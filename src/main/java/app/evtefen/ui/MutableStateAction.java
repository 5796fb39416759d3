/*
 * Closes the photo dialog: with index 25, invoking this action writes false into the shared state
 * that the dialog's visibility is read from.
 */
package app.evtefen.ui;

/** Closes the photo dialog from its dismiss button (25). */
public final class MutableStateAction implements U3.a_2 {
    public final int index;
    public final androidx.compose.runtime.MutableState state;

    public MutableStateAction(androidx.compose.runtime.MutableState state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 25:
                this.state.setValue(Boolean.FALSE);
                break;
            // Any other index leaves the state untouched.
            default:
                break;
        }
        return H3.q_2.a;
    }
}
