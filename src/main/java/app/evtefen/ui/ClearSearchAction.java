package app.evtefen.ui;

/**
 * Click of the search field's clear button: clears the query, drops the focus where asked and
 * closes the suggestions.
 */
public final class ClearSearchAction implements U3.a_2 {
    public final boolean $shouldClearFocus;
    public final o0.f_2 $focusManager;
    public final U3.a_2 $onClear;
    public final X.e0_2 $searchState;

    public ClearSearchAction(boolean shouldClearFocus, o0.f_2 focusManager, U3.a_2 onClear, X.e0_2 searchState) {
        this.$shouldClearFocus = shouldClearFocus;
        this.$focusManager = focusManager;
        this.$onClear = onClear;
        this.$searchState = searchState;
    }

    @Override
    public final Object a() {
        this.$onClear.a();
        if (this.$shouldClearFocus) {
            o0.f_2.a(this.$focusManager);
        }
        this.$searchState.setValue(Boolean.FALSE);
        return H3.q_2.a;
    }
}
