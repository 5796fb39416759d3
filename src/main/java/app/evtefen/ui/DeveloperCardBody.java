/*
 * Composes the developer card body in the given column scope. It passes on the language and the
 * context that the card's buttons need.
 */
package app.evtefen.ui;

import android.content.Context;

/**
 * Card body chosen by index; 7 is the developer card, whose buttons use the context.
 */
public final class DeveloperCardBody implements U3.f_2 {
    public final int index;
    public final AppLanguage language;
    public final Context context;

    public DeveloperCardBody(int index, AppLanguage language, Context context) {
        this.index = index;
        this.language = language;
        this.context = context;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        switch (this.index) {
            default:
                // Only the default branch exists, so every index, 7 included, composes this same
                // card body.
                return EvteFenSettingsCards.developerCardContent(this.language, this.context, (B.w_2) scope, (X.p_2) composer, ((Integer) changed).intValue());
        }
    }
}
