/*
 * Restart block that re-runs EvteFenEmptyStateCard with the captured message and the change flags
 * captured at construction.
 */
package app.evtefen.ui;

/**
 * Restart block of EvteFenEmptyStateCard.
 */
public final class MessageRestart implements U3.e_2 {
    public final String $message;
    public final int $changed;
    public final int index;

    public MessageRestart(String message, int changed, int index) {
        this.$message = message;
        this.$changed = changed;
        this.index = index;
    }

    /**
     * The flags passed on come from construction with the lowest bit set, so 4 becomes 5, whatever
     * value e itself receives.
     */
    @Override
    public final Object e(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Index 1 replays the empty-state card.
        CallDetailScreenKt.EvteFenEmptyStateCard(this.$message, (runtime.Composer) composerArg, X.e_2.E(this.$changed | 1));
        return H3.q_2.a;
    }
}
