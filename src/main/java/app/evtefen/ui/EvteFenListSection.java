package app.evtefen.ui;

/**
 * The sections of the SMS statistics list (EvteFenListContent) by index: 0 the messages per
 * weekday (the primary section), 1 the top senders.
 */
public final class EvteFenListSection implements functions.ComposableFunction3 {
    public final int index;
    public final AppLanguage $strings;
    public final SmsStats $state;

    public EvteFenListSection(int index, AppLanguage strings, SmsStats state) {
        this.index = index;
        this.$strings = strings;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        switch (this.index) {
            case 0:
                SmsStatsScreenKt.SmsStatsWeekdays(this.$strings, this.$state, (X.p_2) composer, 0);
                break;
            default:
                SmsStatsScreenKt.SmsStatsTopSenders(this.$strings, this.$state, (X.p_2) composer, 0);
                break;
        }
        return H3.Unit.INSTANCE;
    }
}
