/*
 * One composable lambda class serves five labels of the header chips and the search bar. The index
 * given at construction picks which CallDetailScreenKt function e calls. Each call receives the
 * captured language, the composer and the unboxed change flags.
 */
package app.evtefen.ui;

/** Chip labels of the header (3 QR code, 6 edit, 7 reminder) and the search bar placeholder (8) and menu button (9). */
public final class LanguageContent implements U3.e_2 {
    public final int index;
    public final AppLanguage language;

    public LanguageContent(int index, AppLanguage language) {
        this.index = index;
        this.language = language;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // The change flags arrive boxed as an Integer and are unboxed once, before the branch is
        // chosen.
        int flags = ((Integer) changed).intValue();
        switch (this.index) {
            case 3:
                CallDetailScreenKt.qrCodeItem(this.language, (androidx.compose.runtime.Composer) composer, flags);
                break;
            case 6:
                CallDetailScreenKt.editItem(this.language, (androidx.compose.runtime.Composer) composer, flags);
                break;
            case 7:
                CallDetailScreenKt.remindItem(this.language, (androidx.compose.runtime.Composer) composer, flags);
                break;
            case 8:
                CallDetailScreenKt.EvteFenSearchBarHeader$lambda$13$0$2(this.language, (X.p_2) composer, flags);
                break;
            case 9:
                CallDetailScreenKt.EvteFenSearchBarHeader$lambda$13$0$4$1(this.language, (X.p_2) composer, flags);
                break;
            // An index outside 3, 6, 7, 8 and 9 draws nothing but still returns the same result
            // object.
            default:
                break;
        }
        return H3.q_2.a;
    }
}
