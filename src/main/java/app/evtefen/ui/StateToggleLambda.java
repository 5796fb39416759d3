/*
 * Click action that flips the Boolean held in state for index 16 or 17 and does nothing for any
 * other index.
 */
package app.evtefen.ui;

/** Expands or collapses the stats card (16) and the call-log section (17). */
public final class StateToggleLambda implements U3.a_2 {
    public final int index;
    public final androidx.compose.runtime.MutableState state;

    public StateToggleLambda(androidx.compose.runtime.MutableState state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 16:
                // The current value is cast to Boolean, so a state holding null or a non-Boolean
                // throws here.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            case 17:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            default:
                break;
        }
        return H3.q_2.a;
    }
}
