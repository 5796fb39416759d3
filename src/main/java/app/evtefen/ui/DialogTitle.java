/*
 * Composes the title of the dialog chosen by index, using only the language. Indexes 12 to 15 go
 * to the detail screen's numbered title lambdas and 16 goes to the reminder time row. Any other
 * index composes nothing.
 */
package app.evtefen.ui;

/** Titles of the photo (12), share (13), action (14), QR (15) and reminder time (16) dialogs. */
public final class DialogTitle implements U3.e_2 {
    public final int index;
    public final AppLanguage language;

    public DialogTitle(int index, AppLanguage language) {
        this.index = index;
        this.language = language;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        // These numbers overlap those of DialogDismissButton but name other dialogs there. For
        // example, 12 is the photo title here but the action dialog's dismiss button there, so an
        // index means something only for the class it is given to.
        switch (this.index) {
            case 12:
                CallDetailScreenKt.EvteFenCallDetailScreen$lambda$56(this.language, (X.p_2) composer, flags);
                break;
            case 13:
                CallDetailScreenKt.EvteFenCallDetailScreen$lambda$60(this.language, (X.p_2) composer, flags);
                break;
            case 14:
                CallDetailScreenKt.EvteFenCallDetailScreen$lambda$64(this.language, (androidx.compose.runtime.Composer) composer, flags);
                break;
            case 15:
                CallDetailScreenKt.EvteFenCallDetailScreen$lambda$69(this.language, (androidx.compose.runtime.Composer) composer, flags);
                break;
            case 16:
                CallDetailScreenKt.callReminderRow(this.language, (X.p_2) composer, flags);
                break;
            default:
                break;
        }
        return H3.q_2.a;
    }
}
