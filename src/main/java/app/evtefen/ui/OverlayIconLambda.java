package app.evtefen.ui;

/**
 * Composable content chosen by index; 2 is the overlay card's camera icon, tinted by enabled.
 */
public final class OverlayIconLambda implements U3.e_2 {
    public final boolean enabled;
    public final int index;

    public OverlayIconLambda(boolean enabled, int index) {
        this.enabled = enabled;
        this.index = index;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        switch (this.index) {
            default:
                return EvteFenSettingsCards.overlayIconContent(this.enabled, (X.p_2) composer, ((Integer) changed).intValue());
        }
    }
}
