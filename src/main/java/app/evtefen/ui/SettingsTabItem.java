/*
 * Draws one row of the settings list by the position index it was built with, handing the shared
 * language, item scope, composer and flags to the matching row function, plus the row's value and
 * callback where that row takes them.
 */
package app.evtefen.ui;

/**
 * One item of the settings tab's list (SettingsTabListContent), by its position: the value it shows and the
 * callback it reports to.
 */
public final class SettingsTabItem implements U3.f_2 {
    public final int index;
    public final AppLanguage language;
    public final Object value;
    /**
     * Value and callback are untyped; each branch casts them to the type its row needs, so a wrong
     * pairing throws only when the row is drawn.
     */
    public final Object callback;

    public SettingsTabItem(int index, AppLanguage language, Object value, Object callback) {
        this.index = index;
        this.language = language;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        X.p_2 composerValue = (X.p_2) composer;
        int changedValue = ((Integer) changed).intValue();
        AppLanguage language = this.language;
        switch (this.index) {
            case 0:
                // The header, data refresh and version rows ignore value and callback, so both may
                // be null.
                return EvteFenSettingsCards.settingsHeaderItem(language, itemScope, composerValue, changedValue);
            case 1:
                return EvteFenSettingsCards.languageChoiceItem(language, (U3.c_2) this.callback, itemScope, composerValue, changedValue);
            case 2:
                return EvteFenSettingsCards.themeChoiceItem(language, (AppTheme) this.value, (U3.c_2) this.callback, itemScope, composerValue, changedValue);
            case 3:
                return EvteFenSettingsCards.fontSizeItem(language, (FontSize) this.value, (U3.c_2) this.callback, itemScope, composerValue, changedValue);
            case 4:
                return EvteFenSettingsCards.simChoiceItem(language, (SimSelection) this.value, (U3.c_2) this.callback, itemScope, composerValue, changedValue);
            case 5:
                return EvteFenSettingsCards.carrierChoiceItem(language, (CarrierField) this.value, (U3.c_2) this.callback, itemScope, composerValue, changedValue);
            case 6:
                // The colour arrives as a boxed Long and is unboxed, so a null value throws here.
                return EvteFenSettingsCards.colorSwatchItem(language, ((Long) this.value).longValue(), (U3.c_2) this.callback, itemScope, composerValue, changedValue);
            case 8:
                return EvteFenSettingsCards.dataRefreshItem(language, itemScope, composerValue, changedValue);
            case 9:
                // The crash-log row takes a flag saying whether a log exists and a no-argument
                // click action, not a select callback.
                return EvteFenSettingsCards.crashLogItem(language, ((Boolean) this.value).booleanValue(), (U3.a_2) this.callback, itemScope, composerValue, changedValue);
            case 10:
                return EvteFenSettingsCards.versionItem(language, itemScope, composerValue, changedValue);
            // Index 7 is not handled here; it, 11 and any other unlisted index all fall to the
            // developer card.
            default:
                return EvteFenSettingsCards.developerCardItem(language, (U3.a_2) this.callback, itemScope, composerValue, changedValue);
        }
    }
}
