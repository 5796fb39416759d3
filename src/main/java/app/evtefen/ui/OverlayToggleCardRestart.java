/*
 * Reruns the overlay toggle card when Compose restarts its scope: it keeps the card's language,
 * enabled flag, shape and both callbacks, and calls the card again with them.
 */
package app.evtefen.ui;

/**
 * Restart lambda of EvteFenOverlayToggleCard.
 */
public final class OverlayToggleCardRestart implements U3.e_2 {
    public final AppLanguage language;
    public final boolean enabled;
    public final PhotoShape shape;
    public final U3.c_2 onToggle;
    public final U3.c_2 onShapeSelect;
    public final int changed;

    public OverlayToggleCardRestart(AppLanguage language, boolean enabled, PhotoShape shape, U3.c_2 onToggle, U3.c_2 onShapeSelect, int changed) {
        this.language = language;
        this.enabled = enabled;
        this.shape = shape;
        this.onToggle = onToggle;
        this.onShapeSelect = onShapeSelect;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // changed | 1 sets bit 0 of the flags the first call received; the flags handed to e are
        // read and then dropped.
        EvteFenSettingsCards.EvteFenOverlayToggleCard(this.language, this.enabled, this.shape, this.onToggle, this.onShapeSelect, (X.p_2) composer, X.e_2.E(this.changed | 1));
        return H3.q_2.a;
    }
}
