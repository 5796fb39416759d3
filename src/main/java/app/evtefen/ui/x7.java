package app.evtefen.ui;

/**
 * Restart lambda of EvteFenSettingsTab: replays the call with the resolved arguments and the raw
 * change words and defaults.
 */
public final class x7 implements U3.e_2 {
    public final j0.r_2 modifier;
    public final AppLanguage language;
    public final AppTheme theme;
    public final boolean overlayEnabled;
    public final PhotoShape photoShape;
    public final long appColor;
    public final FontSize fontSize;
    public final SimSelection simSelection;
    public final CarrierField carrierField;
    public final boolean hasCrashLog;
    public final U3.c_2 onLanguageSelect;
    public final U3.c_2 onThemeSelect;
    public final U3.c_2 onFontSizeSelect;
    public final U3.c_2 onSimSelect;
    public final U3.c_2 onSimLabelSelect;
    public final U3.a_2 onCrashLogClick;
    public final U3.c_2 onOverlayToggle;
    public final U3.c_2 onPhotoShapeSelect;
    public final U3.c_2 onColorSelect;
    public final U3.a_2 onDeveloperAction;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public x7(j0.r_2 modifier, AppLanguage language, AppTheme theme, boolean overlayEnabled, PhotoShape photoShape, long appColor, FontSize fontSize, SimSelection simSelection, CarrierField carrierField, boolean hasCrashLog, U3.c_2 onLanguageSelect, U3.c_2 onThemeSelect, U3.c_2 onFontSizeSelect, U3.c_2 onSimSelect, U3.c_2 onSimLabelSelect, U3.a_2 onCrashLogClick, U3.c_2 onOverlayToggle, U3.c_2 onPhotoShapeSelect, U3.c_2 onColorSelect, U3.a_2 onDeveloperAction, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.language = language;
        this.theme = theme;
        this.overlayEnabled = overlayEnabled;
        this.photoShape = photoShape;
        this.appColor = appColor;
        this.fontSize = fontSize;
        this.simSelection = simSelection;
        this.carrierField = carrierField;
        this.hasCrashLog = hasCrashLog;
        this.onLanguageSelect = onLanguageSelect;
        this.onThemeSelect = onThemeSelect;
        this.onFontSizeSelect = onFontSizeSelect;
        this.onSimSelect = onSimSelect;
        this.onSimLabelSelect = onSimLabelSelect;
        this.onCrashLogClick = onCrashLogClick;
        this.onOverlayToggle = onOverlayToggle;
        this.onPhotoShapeSelect = onPhotoShapeSelect;
        this.onColorSelect = onColorSelect;
        this.onDeveloperAction = onDeveloperAction;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        EvteFenSettingsCards.EvteFenSettingsTab(this.modifier, this.language, this.theme, this.overlayEnabled, this.photoShape, this.appColor, this.fontSize, this.simSelection, this.carrierField, this.hasCrashLog, this.onLanguageSelect, this.onThemeSelect, this.onFontSizeSelect, this.onSimSelect, this.onSimLabelSelect, this.onCrashLogClick, this.onOverlayToggle, this.onPhotoShapeSelect, this.onColorSelect, this.onDeveloperAction, (X.p_2) composer, X.e_2.E(this.changed | 1), X.e_2.E(this.changed1), this.defaults);
        return H3.q_2.a;
    }
}
