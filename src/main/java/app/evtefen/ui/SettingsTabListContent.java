/*
 * Fills the settings LazyColumn: invoked with the list scope, it adds twelve items in fixed order,
 * each wrapped as a composable lambda under its own key. The values and callbacks it was built
 * with are handed to the rows; the values are fixed at construction, so a changed setting shows
 * only through a new instance. Slots 0 to 6 and 8 to 11 are SettingsTabItem positions, while slot
 * 7, the caller-photo overlay, is a ScreenContentLambda taking both overlay callbacks.
 */
package app.evtefen.ui;

import androidx.compose.foundation.lazy.LazyListScope;

/**
 * The settings tab's list: header, language, theme, font size, calling SIM, SIM label, accent
 * colour, caller-photo overlay, data refresh, crash log, version and developer, one item each.
 */
public final class SettingsTabListContent implements U3.c_2 {
    public final AppLanguage language;
    public final U3.c_2 onLanguageSelect;
    public final AppTheme theme;
    public final U3.c_2 onThemeSelect;
    public final FontSize fontSize;
    public final U3.c_2 onFontSizeSelect;
    public final SimSelection simSelection;
    public final U3.c_2 onSimSelect;
    public final CarrierField carrierField;
    public final U3.c_2 onSimLabelSelect;
    /**
     * The accent colour as a long, boxed when handed to its row.
     */
    public final long appColor;
    public final U3.c_2 onColorSelect;
    public final boolean overlayEnabled;
    public final PhotoShape photoShape;
    /**
     * Both overlay callbacks go to the overlay row rather than through SettingsTabItem.
     */
    public final U3.c_2 onOverlayToggle;
    public final U3.c_2 onPhotoShapeSelect;
    public final boolean hasCrashLog;
    public final U3.a_2 onCrashLogClick;
    public final U3.a_2 onDeveloperAction;

    public SettingsTabListContent(AppLanguage language, U3.c_2 onLanguageSelect, AppTheme theme, U3.c_2 onThemeSelect, FontSize fontSize, U3.c_2 onFontSizeSelect, SimSelection simSelection, U3.c_2 onSimSelect, CarrierField carrierField, U3.c_2 onSimLabelSelect, long appColor, U3.c_2 onColorSelect, boolean overlayEnabled, PhotoShape photoShape, U3.c_2 onOverlayToggle, U3.c_2 onPhotoShapeSelect, boolean hasCrashLog, U3.a_2 onCrashLogClick, U3.a_2 onDeveloperAction) {
        this.language = language;
        this.onLanguageSelect = onLanguageSelect;
        this.theme = theme;
        this.onThemeSelect = onThemeSelect;
        this.fontSize = fontSize;
        this.onFontSizeSelect = onFontSizeSelect;
        this.simSelection = simSelection;
        this.onSimSelect = onSimSelect;
        this.carrierField = carrierField;
        this.onSimLabelSelect = onSimLabelSelect;
        this.appColor = appColor;
        this.onColorSelect = onColorSelect;
        this.overlayEnabled = overlayEnabled;
        this.photoShape = photoShape;
        this.onOverlayToggle = onOverlayToggle;
        this.onPhotoShapeSelect = onPhotoShapeSelect;
        this.hasCrashLog = hasCrashLog;
        this.onCrashLogClick = onCrashLogClick;
        this.onDeveloperAction = onDeveloperAction;
    }

    /**
     * Wraps content in a tracked ComposableLambdaImpl under the given key and adds it as one item;
     * each row here passes its own fixed key, which should stay with that row if rows are
     * reordered.
     */
    private static void item(LazyListScope scope, int key, Object content) {
        LazyListScope.item(3, scope, new androidx.compose.runtime.internal.ComposableLambdaImpl(key, true, content));
    }

    @Override
    public final Object i(Object value) {
        LazyListScope scope = (LazyListScope) value;
        V3.k_2.e(scope, "$this$LazyColumn");
        // Read once and shared by every row.
        AppLanguage language = this.language;
        // The SettingsTabItem index must match the slot: it picks the row drawn and the types its
        // value and callback are cast to.
        item(scope, -1465384337, new SettingsTabItem(0, language, null, null));
        item(scope, 1287546198, new SettingsTabItem(1, language, null, this.onLanguageSelect));
        item(scope, -255400715, new SettingsTabItem(2, language, this.theme, this.onThemeSelect));
        item(scope, 2096619924, new SettingsTabItem(3, language, this.fontSize, this.onFontSizeSelect));
        item(scope, 153673171, new SettingsTabItem(4, language, this.simSelection, this.onSimSelect));
        item(scope, -1789273582, new SettingsTabItem(5, language, this.carrierField, this.onSimLabelSelect));
        item(scope, 562747057, new SettingsTabItem(6, language, Long.valueOf(this.appColor), this.onColorSelect));
        // Slot 7 casts the two overlay callbacks through Object to functions.StateFunction; these
        // casts succeed only if the objects passed in also implement that type, else they throw
        // here.
        item(scope, -1380199664, new ScreenContentLambda(language, this.overlayEnabled, this.photoShape, (functions.StateFunction) (Object) this.onOverlayToggle, (functions.StateFunction) (Object) this.onPhotoShapeSelect));
        item(scope, 971821007, new SettingsTabItem(8, language, null, null));
        item(scope, -971125778, new SettingsTabItem(9, language, Boolean.valueOf(this.hasCrashLog), this.onCrashLogClick));
        item(scope, 1380894925, new SettingsTabItem(10, language, null, null));
        // Slot 11 passes index 11, which SettingsTabItem sends to its developer card branch along
        // with the developer action.
        item(scope, -562051828, new SettingsTabItem(11, language, null, this.onDeveloperAction));
        return H3.q_2.a;
    }
}
