package app.evtefen.ui;

/**
 * Labels of the last two items of the search header menu.
 */
public final class LocalizedLabelLambda implements U3.e_2 {
    public final int index;
    public final AppLanguage $language;

    public LocalizedLabelLambda(int index, AppLanguage language) {
        this.index = index;
        this.$language = language;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        X.Composer composer = (X.Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // 0 the export call log item, 1 the voice search item.
        if (this.index == 0) {
            return CallDetailScreenKt.searchBarMenuFourthLabel(this.$language, composer, changed);
        }
        return CallDetailScreenKt.showSearchBarClear(this.$language, (X.p_2) (Object) composer, changed);
    }
}
