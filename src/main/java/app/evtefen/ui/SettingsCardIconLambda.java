/*
 * Draws the settings card's icon circle from a captured icon and its description.
 */
package app.evtefen.ui;

/**
 * Composable content chosen by index; 10 is the settings card's icon circle.
 */
public final class SettingsCardIconLambda implements U3.e_2 {
    public final int index;
    public final w0.g_2 icon;
    public final String description;

    public SettingsCardIconLambda(int index, w0.g_2 icon, String description) {
        this.index = index;
        this.icon = icon;
        this.description = description;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // The switch has only a default branch, so every index, 10 or not, draws the icon circle.
        switch (this.index) {
            default:
                return EvteFenSettingsCards.settingsCardIconContent(this.icon, this.description, (X.p_2) composer, ((Integer) changed).intValue());
        }
    }
}
