package app.evtefen.ui;

/**
 * Confirm button of the date range picker dialog.
 */
public final class DatePickerLambda implements U3.e_2 {
    public final U.g3_2 $dataOwner;
    public final U3.e_2 $onDismiss;
    public final AppLanguage $language;
    public final int index;

    public DatePickerLambda(U.g3_2 dataOwner, U3.e_2 onDismiss, AppLanguage language, int index) {
        this.$dataOwner = dataOwner;
        this.$onDismiss = onDismiss;
        this.$language = language;
        this.index = index;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // Index 10: the confirm button, which hands the picked range to onDismiss.
        return CallDetailScreenKt.dateRangePickerContent((U.DataOwner) (Object) this.$dataOwner, (U3.ComposableAction) (Object) this.$onDismiss, this.$language, (X.Composer) composerArg, ((Integer) changedArg).intValue());
    }
}
