package app.evtefen.ui;

/**
 * Restart block of EvteFenDetailStatCard.
 */
public final class StringPairRestart implements U3.e_2 {
    public final int $changed;
    public final int index;
    public final String $title;
    public final String $value;

    public StringPairRestart(int changed, int index, String title, String value) {
        this.$changed = changed;
        this.index = index;
        this.$title = title;
        this.$value = value;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Index 0 replays the stat card.
        CallDetailScreenKt.EvteFenDetailStatCard(this.$title, this.$value, (runtime.Composer) composerArg, X.e_2.E(this.$changed | 1));
        return H3.q_2.a;
    }
}
