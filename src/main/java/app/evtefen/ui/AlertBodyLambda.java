/*
 * Binds one search row, the delete-from-call-log callback, the dialog's visibility state and the
 * language, so that a dialog button can be drawn for that row. e hands all four, with the composer
 * and the changed flags, to CallDetailScreenKt.searchTabRowButton.
 */
package app.evtefen.ui;

import com.evtefen.nativeapp.SearchRow;

/**
 * Confirm button of the search tab's per-row delete dialog.
 */
public final class AlertBodyLambda implements U3.e_2 {
    public final SearchRow $row;
    public final U3.c_2 $onDeleteRowFromCallLog;
    public final X.e0_2 $showDeleteDialog;
    public final AppLanguage $language;

    public AlertBodyLambda(SearchRow row, U3.c_2 onDeleteRowFromCallLog, X.e0_2 showDeleteDialog, AppLanguage language) {
        this.$row = row;
        this.$onDeleteRowFromCallLog = onDeleteRowFromCallLog;
        this.$showDeleteDialog = showDeleteDialog;
        this.$language = language;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The result of searchTabRowButton is returned as it is, not replaced by H3.q_2.a.
        return CallDetailScreenKt.searchTabRowButton(this.$row, (U3.StateFunction) (Object) this.$onDeleteRowFromCallLog,
                (X.MutableState) (Object) this.$showDeleteDialog, this.$language, (X.Composer) (Object) composer, changed);
    }
}
