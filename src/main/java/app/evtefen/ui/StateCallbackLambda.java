package app.evtefen.ui;

/**
 * Click of one row of the suggestions card: hands the suggestion on and closes the card.
 */
public final class StateCallbackLambda implements U3.a_2 {
    public final U3.c_2 $onSuggestionClick;
    public final SearchItem $suggestion;
    public final X.e0_2 $veiled;
    public final int index;

    public StateCallbackLambda(U3.c_2 onSuggestionClick, SearchItem suggestion, X.e0_2 veiled, int index) {
        this.$onSuggestionClick = onSuggestionClick;
        this.$suggestion = suggestion;
        this.$veiled = veiled;
        this.index = index;
    }

    @Override
    public final Object a() {
        // Index 9.
        this.$onSuggestionClick.i(this.$suggestion);
        this.$veiled.setValue(Boolean.FALSE);
        return H3.q_2.a;
    }
}
