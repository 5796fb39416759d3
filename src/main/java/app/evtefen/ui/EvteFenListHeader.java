package app.evtefen.ui;

/**
 * The header item of the SMS statistics list (EvteFenListContent): the received and sent totals.
 * It keeps the caller's changed flags; the totals are composed with none (always compared).
 */
public final class EvteFenListHeader implements functions.ComposableFunction3 {
    public final int $changed;
    public final AppLanguage $strings;
    public final SmsStats $state;

    public EvteFenListHeader(int changed, AppLanguage strings, SmsStats state) {
        this.$changed = changed;
        this.$strings = strings;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        SmsStatsScreenKt.SmsStatsTotals(this.$strings, this.$state, (X.p_2) composer, 0);
        return H3.Unit.INSTANCE;
    }
}
