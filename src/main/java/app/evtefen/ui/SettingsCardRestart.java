/*
 * Re-runs the settings card with the title, body, icon, click action and flags it captured, so the
 * card can be drawn again on its own.
 */
package app.evtefen.ui;

/**
 * Restart lambda of EvteFenSettingsCard: replays the call with the captured arguments.
 */
public final class SettingsCardRestart implements U3.e_2 {
    public final String title;
    public final String body;
    public final w0.g_2 icon;
    public final U3.a_2 onClick;
    public final int changed;
    public final int defaults;

    public SettingsCardRestart(String title, String body, w0.g_2 icon, U3.a_2 onClick, int changed, int defaults) {
        this.title = title;
        this.body = body;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The captured changed value goes in with its lowest bit set, so 6 becomes 7; defaults
        // passes through untouched.
        EvteFenSettingsCards.EvteFenSettingsCard(this.title, this.body, this.icon, this.onClick, (X.p_2) composer, X.e_2.E(this.changed | 1), this.defaults);
        return H3.q_2.a;
    }
}
