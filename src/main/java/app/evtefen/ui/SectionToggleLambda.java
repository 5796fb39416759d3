/*
 * Flips a Boolean held in a MutableState each time the action fires, for the index it was built
 * with.
 */
package app.evtefen.ui;

/** Expands or collapses the important-note section (5). */
public final class SectionToggleLambda implements U3.a_2 {
    public final int index;
    public final androidx.compose.runtime.MutableState state;

    public SectionToggleLambda(androidx.compose.runtime.MutableState state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 5:
                // The state must hold a non-null Boolean; any other index leaves it untouched.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            default:
                break;
        }
        return H3.q_2.a;
    }
}
