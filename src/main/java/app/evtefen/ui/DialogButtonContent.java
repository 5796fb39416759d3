/*
 * Composes the label of the share dialog's close button in the given row scope when index is 3.
 * Any other index composes nothing and still returns the same result.
 */
package app.evtefen.ui;

/** Label of the share dialog close button (3). */
public final class DialogButtonContent implements U3.f_2 {
    public final int index;
    public final AppLanguage language;

    public DialogButtonContent(int index, AppLanguage language) {
        this.index = index;
        this.language = language;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        switch (this.index) {
            case 3:
                CallDetailScreenKt.EvteFenCallDetailScreen$lambda$59$1(this.language, (B.w0_2) scope, (X.p_2) composer, flags);
                break;
            default:
                break;
        }
        return H3.q_2.a;
    }
}
