/*
 * Serves several text slots that need only the language, through one two-argument content object.
 * index picks which CallDetailScreenKt text function runs, and that function gets the language,
 * the composer and the unboxed changed flags. index is final, so each instance serves one slot for
 * its whole life.
 */
package app.evtefen.ui;

/** Texts keyed on language: clear-log card (17), remove-recent icon (18), QR share button (20), duplicate alert title (22) and text (23), row alert title (24), overlay search placeholder (25). */
public final class ActionLambda implements U3.e_2 {
    public final int index;
    public final AppLanguage language;

    public ActionLambda(int index, AppLanguage language) {
        this.index = index;
        this.language = language;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // Unboxed once before the switch so every branch passes the same flags value.
        int flags = ((Integer) changed).intValue();
        switch (this.index) {
            case 17:
                CallDetailScreenKt.EvteFenSearchTab$lambda$31$0$0$0$1(this.language, (X.p_2) composer, flags);
                break;
            case 18:
                CallDetailScreenKt.EvteFenSearchBarHeader$lambda$13$1$0$1$1$2$2(this.language, (X.p_2) composer, flags);
                break;
            case 20:
                CallDetailScreenKt.EvteFenCallDetailScreen$lambda$70$0$1(this.language, (X.p_2) composer, flags);
                break;
            case 22:
                CallDetailScreenKt.EvteFenSearchTab$lambda$15(this.language, (androidx.compose.runtime.Composer) composer, flags);
                break;
            case 23:
                CallDetailScreenKt.EvteFenSearchTab$lambda$16(this.language, (androidx.compose.runtime.Composer) composer, flags);
                break;
            case 24:
                CallDetailScreenKt.EvteFenSearchTab$lambda$11$3(this.language, (androidx.compose.runtime.Composer) composer, flags);
                break;
            case 25:
                CallDetailScreenKt.EvteFenGlobalSearchOverlay$lambda$7$0$0$0$1(this.language, (runtime.Composer) composer, flags);
                break;
            // Indexes outside the listed cases, such as 19 or 21, draw nothing and still return
            // H3.q_2.a.
            default:
                break;
        }
        // Every index returns this same value, so a caller cannot tell from the result whether
        // anything was drawn.
        return H3.q_2.a;
    }
}
