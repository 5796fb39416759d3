/*
 * Draws a settings card or flow-row body from three untyped captured values, routing them by index
 * to one of three content functions with the scope, composer and change flags.
 */
package app.evtefen.ui;

import java.util.List;

/**
 * Card and flow-row bodies of the settings cards: 1 the choice chips, 2 the plain card's icon and
 * texts, 3 the overlay shape chips.
 */
public final class SettingsCardBody implements U3.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int index;

    public SettingsCardBody(Object first, Object second, Object third, int index) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = index;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        int changedValue = ((Integer) changed).intValue();
        // The index decides how first, second and third are cast: 1 expects a list, a string and a
        // callback, 2 an icon and two strings; a mismatch throws.
        switch (this.index) {
            case 1:
                return EvteFenSettingsCards.choiceFlowRowContent((List) this.first, (String) this.second, (U3.c_2) this.third, (B.Y_2) scope, (X.p_2) composer, changedValue);
            case 2:
                return EvteFenSettingsCards.settingsCardContent((w0.g_2) this.first, (String) this.second, (String) this.third, (B.w_2) scope, (X.p_2) composer, changedValue);
            // Every index other than 1 and 2, not just 3, lands here.
            default:
                return EvteFenSettingsCards.overlayFlowRowContent((AppLanguage) this.first, (PhotoShape) this.second, (U3.c_2) this.third, (B.Y_2) scope, (X.p_2) composer, changedValue);
        }
    }
}
