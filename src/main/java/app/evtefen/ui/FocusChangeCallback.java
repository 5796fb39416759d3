package app.evtefen.ui;

/**
 * Focus listener of the search field: keeps the focus state and shows the suggestions on focus.
 */
public final class FocusChangeCallback implements U3.c_2 {
    public final X.MutableState $focusState;
    public final X.MutableState $suggestionsState;
    public final int index;

    public FocusChangeCallback(X.MutableState focusState, X.MutableState suggestionsState, int index) {
        this.$focusState = focusState;
        this.$suggestionsState = suggestionsState;
        this.index = index;
    }

    @Override
    public final Object i(Object stateArg) {
        boolean focused = ((androidx.compose.ui.focus.FocusState) stateArg).isFocused();
        this.$focusState.setValue(Boolean.valueOf(focused));
        if (focused) {
            this.$suggestionsState.setValue(Boolean.TRUE);
        }
        return H3.q_2.a;
    }
}
