/*
 * Carries the two actions, the dialog state and the language of the number report's action dialog
 * in a two-argument content object; e forwards them, with the composer and the unboxed changed
 * flags, to the dialog body in CallDetailScreenKt.
 */
package app.evtefen.ui;

/** The action dialog body: delete from the call log or delete the contact (6). */
public final class ActionDialogContent implements U3.e_2 {
    public final kotlin.jvm.functions.Function0 primaryAction;
    public final kotlin.jvm.functions.Function0 secondaryAction;
    public final X.e0_2 dialogState;
    public final AppLanguage language;
    public final int index;

    public ActionDialogContent(kotlin.jvm.functions.Function0 primaryAction, kotlin.jvm.functions.Function0 secondaryAction, X.e0_2 dialogState, AppLanguage language, int index) {
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.dialogState = dialogState;
        this.language = language;
        this.index = index;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // Only index 6 draws anything; any other index returns H3.q_2.a with nothing drawn, so the
        // caller must build this object with 6.
        if (this.index == 6) {
            CallDetailScreenKt.EvteFenCallDetailScreen$lambda$65(this.primaryAction, this.secondaryAction, this.dialogState, this.language, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
        }
        return H3.q_2.a;
    }
}
