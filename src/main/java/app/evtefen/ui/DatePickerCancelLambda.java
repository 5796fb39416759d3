package app.evtefen.ui;

/**
 * Dismiss button of the date range picker dialog.
 */
public final class DatePickerCancelLambda implements U3.e_2 {
    public final U3.a_2 $action;
    public final AppLanguage $language;
    public final int index;

    public DatePickerCancelLambda(U3.a_2 action, AppLanguage language, int index) {
        this.$action = action;
        this.$language = language;
        this.index = index;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // Index 1: the cancel button, which runs the dismiss action.
        return CallDetailScreenKt.dateRangePickerDismissButton(this.$language, (U3.Action) (Object) this.$action, (X.Composer) composerArg, ((Integer) changedArg).intValue());
    }
}
