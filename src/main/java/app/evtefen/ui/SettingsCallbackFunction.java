/*
 * Renders a card by passing the card item, the j0.r_2 settings, the language handler, the composer
 * and two stored ints to socialCard; changedArg is not read.
 */
package app.evtefen.ui;

public final class SettingsCallbackFunction implements U3.e_2 {
    public final AppLanguage handler;
    public final int changed;
    public final EvteFenCardItem root;
    public final j0.r_2 settings;
    public final int defaults;

    public SettingsCallbackFunction(EvteFenCardItem root, j0.r_2 settings, AppLanguage handler, int changed, int defaults) {
        super();
        this.root = root;
        this.settings = settings;
        this.handler = handler;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        // changed and defaults go last, in that order.
        PhoneComposablesKt.socialCard(root, settings, handler, composer, changed, defaults);
        return H3.q_2.a;
    }
}
