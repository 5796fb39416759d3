package app.evtefen.ui;

/**
 * Content of the date range picker dialog: the picker bound to the remembered state.
 */
public final class PickerContentLambda implements U3.f_2 {
    public final int index;
    public final U.g3_2 $dataOwner;

    public PickerContentLambda(int index, U.g3_2 dataOwner) {
        this.index = index;
        this.$dataOwner = dataOwner;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        // Index 2: the date range picker itself inside the dialog's column.
        return CallDetailScreenKt.dateRangePicker(this.$dataOwner, (B.w_2) scopeArg, (X.p_2) composerArg, ((Integer) changedArg).intValue());
    }
}
