package app.evtefen.ui;

/**
 * Button labels of the date range picker dialog.
 */
public final class TextLabelLambda implements U3.f_2 {
    public final int index;
    public final AppLanguage $language;

    public TextLabelLambda(int index, AppLanguage language) {
        this.index = index;
        this.$language = language;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        X.Composer composer = (X.Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // 12 is the cancel label and 13 the confirm label of the date range picker.
        switch (this.index) {
            case 12:
                return CallDetailScreenKt.dateRangePickerDismissLabel(this.$language, (B.ItemState) scopeArg, composer, changed);
            default:
                return CallDetailScreenKt.dateRangePickerConfirmLabel(this.$language, (B.ItemState) scopeArg, composer, changed);
        }
    }
}
