/*
 * Hands one shared set of captures, the dialog's state and the language, to the dismiss button of
 * the dialog chosen by index. Indexes 10 to 13 go to numbered lambdas of the detail screen and 14
 * goes to the reminder's cancel button.
 */
package app.evtefen.ui;

/** Dismiss buttons of the photo (10), share (11), action (12) and QR (13) dialogs and the reminder cancel button (14). */
public final class DialogDismissButton implements U3.e_2 {
    public final X.e0_2 state;
    public final AppLanguage language;
    public final int index;

    public DialogDismissButton(X.e0_2 state, AppLanguage language, int index) {
        this.state = state;
        this.language = language;
        this.index = index;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        // An index outside 10 to 14 composes nothing instead of failing, so a mismatched number
        // shows up only as a missing button.
        switch (this.index) {
            case 10:
                CallDetailScreenKt.EvteFenCallDetailScreen$lambda$55(this.state, this.language, (X.p_2) composer, flags);
                break;
            case 11:
                CallDetailScreenKt.EvteFenCallDetailScreen$lambda$59(this.state, this.language, (X.p_2) composer, flags);
                break;
            case 12:
                CallDetailScreenKt.EvteFenCallDetailScreen$lambda$63(this.state, this.language, (androidx.compose.runtime.Composer) composer, flags);
                break;
            case 13:
                CallDetailScreenKt.EvteFenCallDetailScreen$lambda$68(this.state, this.language, (androidx.compose.runtime.Composer) composer, flags);
                break;
            case 14:
                CallDetailScreenKt.cancelButton(this.state, this.language, (X.p_2) composer, flags);
                break;
            default:
                break;
        }
        return H3.q_2.a;
    }
}
