/*
 * Composable lambda that, for index 2, draws the deleted item's badge through a CallDetailScreenKt
 * function, passing the captured language, the composer and the unboxed change flags; any other
 * index draws nothing.
 */
package app.evtefen.ui;

/** Badge of a deleted timeline item (2). */
public final class LanguageComposable implements U3.e_2 {
    public final int index;
    public final AppLanguage language;

    public LanguageComposable(int index, AppLanguage language) {
        this.index = index;
        this.language = language;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        switch (this.index) {
            case 2:
                CallDetailScreenKt.EvteFenTimelineList$lambda$4$0$0$0$0$0(this.language, (X.p_2) composer, flags);
                break;
            default:
                break;
        }
        return H3.q_2.a;
    }
}
