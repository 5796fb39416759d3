/*
 * Holds the arguments of the accent colour swatch row in one three-argument content object; c
 * passes them, with the scope, the composer and the unboxed changed flags, to
 * EvteFenSettingsCards.colorSwatchRowContent and returns what it returns.
 */
package app.evtefen.ui;

import java.util.List;

/**
 * Card body of the accent colour card: the header and the row of swatches.
 */
public final class AccentColorCardBody implements U3.f_2 {
    public final AppLanguage language;
    public final List colors;
    public final long appColor;
    public final U3.c_2 onSelect;

    public AccentColorCardBody(AppLanguage language, List colors, long appColor, U3.c_2 onSelect) {
        this.language = language;
        this.colors = colors;
        this.appColor = appColor;
        this.onSelect = onSelect;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return EvteFenSettingsCards.colorSwatchRowContent(this.language, this.colors, this.appColor, this.onSelect, (B.w_2) scope, (X.p_2) composer, ((Integer) changed).intValue());
    }
}
