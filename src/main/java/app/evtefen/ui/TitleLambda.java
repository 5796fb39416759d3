package app.evtefen.ui;

/**
 * Label of the search tab toolbar button.
 */
public final class TitleLambda implements U3.f_2 {
    public final int index;
    public final AppLanguage $language;

    public TitleLambda(int index, AppLanguage language) {
        this.index = index;
        this.$language = language;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        // Index 2: the label of the toolbar's text button.
        return CallDetailScreenKt.searchTabLambda13_1(this.$language, (B.w0_2) scopeArg, (X.p_2) composerArg, ((Integer) changedArg).intValue());
    }
}
