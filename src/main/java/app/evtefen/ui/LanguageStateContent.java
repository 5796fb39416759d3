/*
 * Composable lambda for the favourite and block chip labels. Besides the language, it captures a
 * state object. e unboxes the change flags and passes the state to favoriteItem or blockItem, so
 * the label function receives the current value.
 */
package app.evtefen.ui;

/** Labels of the header's favourite (8) and block (9) chips, which show the current state. */
public final class LanguageStateContent implements U3.e_2 {
    public final AppLanguage language;
    public final androidx.compose.runtime.MutableState state;
    public final int index;

    public LanguageStateContent(AppLanguage language, androidx.compose.runtime.MutableState state, int index) {
        this.language = language;
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        switch (this.index) {
            case 8:
                CallDetailScreenKt.favoriteItem(this.language, this.state, (androidx.compose.runtime.Composer) composer, flags);
                break;
            case 9:
                CallDetailScreenKt.blockItem(this.language, this.state, (androidx.compose.runtime.Composer) composer, flags);
                break;
            // Indexes other than 8 and 9 draw nothing.
            default:
                break;
        }
        return H3.q_2.a;
    }
}
