package app.evtefen.ui;

/**
 * Localized contents of the search header: the clear icon and the first menu labels.
 */
public final class LocalizedContentLambda implements U3.e_2 {
    public final int index;
    public final AppLanguage $language;

    public LocalizedContentLambda(int index, AppLanguage language) {
        this.index = index;
        this.$language = language;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // 21 the icon of the search field's clear button; 27 all statistics, 28 global search and
        // 29 refresh all are the labels of the first three menu items.
        switch (this.index) {
            case 21:
                return CallDetailScreenKt.showSearchBarField(this.$language, composer, changed);
            case 27:
                return CallDetailScreenKt.searchBarMenuFirstLabel(this.$language, (X.Composer) (Object) composer, changed);
            case 28:
                return CallDetailScreenKt.showSearchBarAction(this.$language, composer, changed);
            default:
                return CallDetailScreenKt.searchBarMenuThirdLabel(this.$language, (X.Composer) (Object) composer, changed);
        }
    }
}
