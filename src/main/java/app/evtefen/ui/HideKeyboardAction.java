package app.evtefen.ui;

/**
 * Back press while the search field holds focus: hides the keyboard, drops the focus and the
 * suggestions.
 */
public final class HideKeyboardAction implements U3.a_2 {
    public final J0.g1_2 $keyboardController;
    public final o0.f_2 $focusManager;
    public final X.MutableState $suggestionsState;
    public final int index;

    public HideKeyboardAction(J0.g1_2 keyboardController, o0.f_2 focusManager, X.MutableState suggestionsState, int index) {
        this.$keyboardController = keyboardController;
        this.$focusManager = focusManager;
        this.$suggestionsState = suggestionsState;
        this.index = index;
    }

    @Override
    public final Object a() {
        // Index 13.
        if (this.$keyboardController != null) {
            this.$keyboardController.hide();
        }
        o0.f_2.a(this.$focusManager);
        this.$suggestionsState.setValue(Boolean.FALSE);
        return H3.q_2.a;
    }
}
