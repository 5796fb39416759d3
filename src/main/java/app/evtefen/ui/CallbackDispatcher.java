/*
 * Holds a language, an item list and two callbacks, and passes them with the composer and a stored
 * changed value to one of three render functions chosen by mode; e returns H3.q_2.a on every path.
 */
package app.evtefen.ui;

import java.util.List;

public final class CallbackDispatcher implements U3.e_2 {
    public final AppLanguage language;
    public final int changed;
    public final List items;
    public final U3.c_2 onSelect;
    public final U3.a_2 onDismiss;
    public final int mode;

    /**
     * With this constructor the caller chooses mode; 0 leads to favoritesRowDefaults, 1 to
     * favoritesRow and any other value to bingPanel.
     */
    public CallbackDispatcher(List items, AppLanguage language, U3.a_2 onDismiss, U3.c_2 onSelect, int changed, int mode) {
        super();
        this.mode = mode;
        this.items = items;
        this.language = language;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    /**
     * This constructor fixes mode at 2, which reaches the default branch and bingPanel; its
     * parameter order differs from the six-argument constructor, so callers must match it.
     */
    public CallbackDispatcher(AppLanguage language, List items, U3.c_2 onSelect, U3.a_2 onDismiss, int changed) {
        super();
        this.mode = 2;
        this.language = language;
        this.items = items;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // changedArg is never read; each branch passes the changed value fixed at construction
        // instead.
        switch (this.mode) {
            case 0:
                {
                    X.p_2 composer = (X.p_2) composerArg;
                    ContactScreens.favoritesRowDefaults(language, items, onSelect, onDismiss, composer, changed);
                    break;
                }
            case 1:
                {
                    X.p_2 composer = (X.p_2) composerArg;
                    ContactScreens.favoritesRow(language, items, onSelect, onDismiss, composer, changed);
                    break;
                }
            default:
                {
                    X.p_2 composer = (X.p_2) composerArg;
                    PhoneComposablesKt.bingPanel(language, items, onSelect, onDismiss, composer, changed);
                    break;
                }
        }
        return H3.q_2.a;
    }
}
