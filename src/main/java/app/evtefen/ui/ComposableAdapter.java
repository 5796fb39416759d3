package app.evtefen.ui;

/**
 * Label of the call button of a search result.
 */
public final class ComposableAdapter implements U3.f_2 {
    public final int index;
    public final AppLanguage $language;

    public ComposableAdapter(int index, AppLanguage language) {
        this.index = index;
        this.$language = language;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        // Index 14: the label of the call button of a search result.
        return CallDetailScreenKt.searchTabResultLabel(this.$language, (B.ItemState) scopeArg, (X.Composer) composerArg, ((Integer) changedArg).intValue());
    }
}
