/*
 * Composes the developer card's email button content from the language and the row scope it is
 * called with.
 */
package app.evtefen.ui;

/**
 * Button content chosen by index; 8 is the developer card's email button.
 */
public final class DeveloperEmailButtonContent implements U3.f_2 {
    public final int index;
    public final AppLanguage language;

    public DeveloperEmailButtonContent(int index, AppLanguage language) {
        this.index = index;
        this.language = language;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        switch (this.index) {
            default:
                // With only a default branch, every index composes this content.
                return EvteFenSettingsCards.developerEmailContent(this.language, (B.w0_2) scope, (X.p_2) composer, ((Integer) changed).intValue());
        }
    }
}
