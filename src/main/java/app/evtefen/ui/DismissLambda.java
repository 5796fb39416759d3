/*
 * One click action is shared by several callers, each with its own index and state. The kind of
 * value the state must hold depends on the index. 13 writes an empty string, so its state holds a
 * String. 12 reads the current value back as a Boolean and unboxes it, so that state must hold a
 * non-null Boolean or the call fails.
 */
package app.evtefen.ui;

/** Dialog and card callbacks: 11 opens the clear-log dialog, 12 toggles the group card, 13 clears the search text, 14, 15, 19 and 20 dismiss their dialogs. */
public final class DismissLambda implements U3.a_2 {
    public final int index;
    public final androidx.compose.runtime.MutableState state;

    public DismissLambda(androidx.compose.runtime.MutableState state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 11:
                this.state.setValue(Boolean.TRUE);
                break;
            case 12:
                // This flips the current value; for example, true becomes false, and a second
                // press restores true.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            case 13:
                this.state.setValue("");
                break;
            case 14:
                this.state.setValue(Boolean.FALSE);
                break;
            case 15:
                this.state.setValue(Boolean.FALSE);
                break;
            case 19:
                this.state.setValue(Boolean.FALSE);
                break;
            case 20:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                break;
        }
        return H3.q_2.a;
    }
}
