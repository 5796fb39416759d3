/*
 * Re-runs the settings choice card with its captured title, icon, choice list, current choice and
 * select callback.
 */
package app.evtefen.ui;

import java.util.List;

/**
 * Restart lambda of EvteFenSettingsChoiceCard.
 */
public final class SettingsChoiceCardRestart implements U3.e_2 {
    public final String title;
    public final w0.g_2 icon;
    public final List choices;
    public final String current;
    public final U3.c_2 onSelect;
    public final int changed;

    public SettingsChoiceCardRestart(String title, w0.g_2 icon, List choices, String current, U3.c_2 onSelect, int changed) {
        this.title = title;
        this.icon = icon;
        this.choices = choices;
        this.current = current;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Unlike the plain card's restart there is no defaults argument; changed goes in with bit
        // 1 set, so 0 becomes 1.
        EvteFenSettingsCards.EvteFenSettingsChoiceCard(this.title, this.icon, this.choices, this.current, this.onSelect, (X.p_2) composer, X.e_2.E(this.changed | 1));
        return H3.q_2.a;
    }
}
