package app.evtefen.ui;

/** Label of the header's delete chip, dimmed when no delete action is given. */
public final class EnabledLanguageContent implements U3.e_2 {
    public final boolean enabled;
    public final AppLanguage language;

    public EnabledLanguageContent(boolean enabled, AppLanguage language) {
        this.enabled = enabled;
        this.language = language;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        CallDetailScreenKt.deleteItem(this.enabled, this.language, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
        return H3.q_2.a;
    }
}
