/*
 * Row-scoped content lambda: for index 4 it draws the QR dialog close label through
 * EvteFenCallDetailScreen$lambda$68$1, and any other index draws nothing.
 */
package app.evtefen.ui;

/** Label of the QR dialog close button (4). */
public final class CloseAction implements U3.f_2 {
    public final int index;
    public final AppLanguage language;

    public CloseAction(int index, AppLanguage language) {
        this.index = index;
        this.language = language;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        switch (this.index) {
            case 4:
                CallDetailScreenKt.EvteFenCallDetailScreen$lambda$68$1(this.language, (androidx.compose.foundation.layout.RowScope) scope, (androidx.compose.runtime.Composer) composer, flags);
                break;
            default:
                break;
        }
        // Every path returns the same H3.q_2.a value, whether or not anything was drawn.
        return H3.q_2.a;
    }
}
