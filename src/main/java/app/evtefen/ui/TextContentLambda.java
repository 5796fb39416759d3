/*
 * Composable content lambda that, for index 19, draws the quick summary placeholder in the given
 * language; any other index composes nothing.
 */
package app.evtefen.ui;

/** Placeholder of the quick summary field (19). */
public final class TextContentLambda implements U3.e_2 {
    public final int index;
    public final AppLanguage language;

    public TextContentLambda(int index, AppLanguage language) {
        this.index = index;
        this.language = language;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // The flags are unboxed before the switch, so a null changed argument throws even for an
        // index that draws nothing.
        int flags = ((Integer) changed).intValue();
        switch (this.index) {
            case 19:
                CallDetailScreenKt.quickSummaryPlaceholder(this.language, (X.p_2) composer, flags);
                break;
            default:
                break;
        }
        return H3.q_2.a;
    }
}
