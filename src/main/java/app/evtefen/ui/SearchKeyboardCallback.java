package app.evtefen.ui;

/**
 * Search key of the keyboard in the search field: the query is already applied as typed, so the
 * key hides the keyboard, drops the focus and the suggestions.
 */
public final class SearchKeyboardCallback implements U3.c_2 {
    public final J0.g1_2 $keyboardController;
    public final o0.f_2 $focusManager;
    public final X.MutableState $suggestionsState;
    public final int index;

    public SearchKeyboardCallback(J0.g1_2 keyboardController, o0.f_2 focusManager, X.MutableState suggestionsState, int index) {
        this.$keyboardController = keyboardController;
        this.$focusManager = focusManager;
        this.$suggestionsState = suggestionsState;
        this.index = index;
    }

    @Override
    public final Object i(Object keyboardActionScope) {
        // Index 8: the argument is the KeyboardActionScope, unused.
        if (this.$keyboardController != null) {
            this.$keyboardController.hide();
        }
        o0.f_2.a(this.$focusManager);
        this.$suggestionsState.setValue(Boolean.FALSE);
        return H3.q_2.a;
    }
}
