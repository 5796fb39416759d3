/*
 * Click action that sets the held state to false for index 10; any other index leaves the state
 * unchanged.
 */
package app.evtefen.ui;

/** Dismisses the photo dialog (10). */
public final class CloseDialogAction implements U3.a_2 {
    public final int index;
    public final androidx.compose.runtime.MutableState state;

    public CloseDialogAction(androidx.compose.runtime.MutableState state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 10:
                // Writing FALSE hides the photo dialog, because readers of this state recompose.
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                break;
        }
        return H3.q_2.a;
    }
}
