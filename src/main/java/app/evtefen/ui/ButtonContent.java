/*
 * Draws the label of one photo dialog button as three-argument content. index selects which
 * CallDetailScreenKt label function runs, and that function gets the language, the scope cast to
 * B.w0_2, the composer and the unboxed changed flags.
 */
package app.evtefen.ui;

/** Labels of the photo dialog buttons: choose (17), crop (18), rotate (19), delete (20) and close (26). */
public final class ButtonContent implements U3.f_2 {
    public final int index;
    public final AppLanguage language;

    public ButtonContent(int index, AppLanguage language) {
        this.index = index;
        this.language = language;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        // Unboxed once so that each case passes the same flags value.
        int flags = ((Integer) changed).intValue();
        switch (this.index) {
            case 17:
                CallDetailScreenKt.EvteFenCallDetailScreen$lambda$57$0$1(this.language, (B.w0_2) scope, (X.p_2) composer, flags);
                break;
            case 18:
                CallDetailScreenKt.EvteFenCallDetailScreen$lambda$57$0$3(this.language, (B.w0_2) scope, (X.p_2) composer, flags);
                break;
            case 19:
                CallDetailScreenKt.EvteFenCallDetailScreen$lambda$57$0$5(this.language, (B.w0_2) scope, (X.p_2) composer, flags);
                break;
            case 20:
                CallDetailScreenKt.EvteFenCallDetailScreen$lambda$57$0$7(this.language, (B.w0_2) scope, (X.p_2) composer, flags);
                break;
            case 26:
                CallDetailScreenKt.EvteFenCallDetailScreen$lambda$55$1(this.language, (B.w0_2) scope, (X.p_2) composer, flags);
                break;
            // Indexes not listed, such as 21 to 25, draw no label; the method still returns
            // H3.q_2.a.
            default:
                break;
        }
        return H3.q_2.a;
    }
}
