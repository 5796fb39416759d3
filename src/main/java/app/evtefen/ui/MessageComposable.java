package app.evtefen.ui;

/**
 * Card content of EvteFenEmptyStateCard.
 */
public final class MessageComposable implements U3.f_2 {
    public final String $message;
    public final int index;

    public MessageComposable(String message, int index) {
        this.$message = message;
        this.index = index;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        // Index 1: the message text of the empty-state card.
        return CallDetailScreenKt.emptyStateCard(this.$message, (B.w_2) scopeArg, (X.p_2) composerArg, ((Integer) changedArg).intValue());
    }
}
