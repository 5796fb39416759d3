/*
 * Turns a tapped chip's label back into a setting value. The label is compared with the localized
 * labels for the captured language, and the matching AppTheme or FontSize is passed to onSelect.
 * Index 0 handles the theme and every other index the font size. A label matching neither named
 * option falls through to the remaining choice.
 */
package app.evtefen.ui;

/**
 * Chip selections with localized labels, matched against the labels the card shows: 0 the theme,
 * 1 the font size.
 */
public final class LocalizedChipSelect implements U3.c_2 {
    public final U3.c_2 onSelect;
    public final AppLanguage language;
    public final int index;

    public LocalizedChipSelect(U3.c_2 onSelect, AppLanguage language, int index) {
        this.onSelect = onSelect;
        this.language = language;
        this.index = index;
    }

    @Override
    public final Object i(Object value) {
        String choice = (String) value;
        V3.k_2.e(choice, "choice");
        AppLanguage language = this.language;
        switch (this.index) {
            case 0:
                // Only the label for the current language is compared, so an English "Light" while
                // Arabic is selected matches neither branch and maps to Auto.
                if (V3.k_2.a(choice, Localization.pick(language, "\u0641\u0627\u062a\u062d", "Light"))) {
                    this.onSelect.i(AppTheme.Light);
                } else if (V3.k_2.a(choice, Localization.pick(language, "\u062f\u0627\u0643\u0646", "Dark"))) {
                    this.onSelect.i(AppTheme.Dark);
                } else {
                    // Any label that is neither the Light nor the Dark label, including the Auto
                    // chip's own, selects AppTheme.Auto.
                    this.onSelect.i(AppTheme.Auto);
                }
                break;
            default:
                if (V3.k_2.a(choice, Localization.pick(language, "\u0635\u063a\u064a\u0631", "Small"))) {
                    this.onSelect.i(FontSize.Small);
                } else if (V3.k_2.a(choice, Localization.pick(language, "\u0643\u0628\u064a\u0631", "Large"))) {
                    this.onSelect.i(FontSize.Large);
                } else {
                    // Any label that is neither the Small nor the Large label, including the
                    // Medium chip's own, selects FontSize.Medium.
                    this.onSelect.i(FontSize.Medium);
                }
                break;
        }
        return H3.q_2.a;
    }
}
