package app.evtefen.ui;

import com.evtefen.nativeapp.SearchRow;

/**
 * Confirm action of the per-row delete dialog of EvteFenSearchTab.
 */
public final class DeleteRowAction implements U3.a_2 {
    public final SearchRow $row;
    public final kotlin.jvm.functions.Function1 $onDeleteRowFromCallLog;
    public final X.e0_2 $showDeleteDialog;
    public final int index;

    public DeleteRowAction(SearchRow row, kotlin.jvm.functions.Function1 onDeleteRowFromCallLog, X.e0_2 showDeleteDialog, int index) {
        this.$row = row;
        this.$onDeleteRowFromCallLog = onDeleteRowFromCallLog;
        this.$showDeleteDialog = showDeleteDialog;
        this.index = index;
    }

    @Override
    public final Object a() {
        // Index 8: the delete dialog's confirm button. The callback deletes the number's calls; the
        // dialog closes afterwards.
        this.$onDeleteRowFromCallLog.invoke(this.$row);
        this.$showDeleteDialog.setValue(false);
        return H3.q_2.a;
    }
}
