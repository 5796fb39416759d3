/*
 * A suspend block that reacts to one captured keyboard visibility value. When that value is false,
 * it clears focus through the focus manager and hides the suggestions; when it is true, it does
 * nothing. r builds a fresh copy bound to a new continuation, and e runs t on that copy, so each
 * launch works on its own instance.
 */
package app.evtefen.ui;

/**
 * Run each time the keyboard shows or hides: once it is hidden, the search field gives up its focus
 * and the suggestions close.
 */
public final class ImeVisibilityEffect extends N3.j implements U3.e_2 {
    public final boolean $imeVisible;
    public final o0.f_2 $focusManager;
    public final X.MutableState $suggestionsState;

    public ImeVisibilityEffect(boolean imeVisible, o0.f_2 focusManager, X.MutableState suggestionsState, L3.c_2 continuation) {
        super(2, continuation);
        this.$imeVisible = imeVisible;
        this.$focusManager = focusManager;
        this.$suggestionsState = suggestionsState;
    }

    @Override
    public final L3.c_2 r(L3.c_2 continuation, Object value) {
        return new ImeVisibilityEffect(this.$imeVisible, this.$focusManager, this.$suggestionsState, continuation);
    }

    @Override
    public final Object e(Object scopeArg, Object continuationArg) {
        return ((ImeVisibilityEffect) r((L3.c_2) continuationArg, scopeArg)).t(H3.q_2.a);
    }

    @Override
    public final Object t(Object result) {
        X3.a_2.l0(result);
        // The check uses the value captured at construction, not the current keyboard state.
        if (!this.$imeVisible) {
            o0.f_2.a(this.$focusManager);
            this.$suggestionsState.setValue(Boolean.FALSE);
        }
        return H3.q_2.a;
    }
}
