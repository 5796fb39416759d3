package app.evtefen.ui;

/**
 * Title banner content of the call statistics card.
 */
public final class TextLambdas implements U3.e_2 {
    public final String $title;
    public final int index;

    public TextLambdas(String title, int index) {
        this.$title = title;
        this.index = index;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // Index 12: the title banner of the call statistics card.
        return CallDetailScreenKt.callStatsCardTitle(this.$title, (X.Composer) composerArg, ((Integer) changedArg).intValue());
    }
}
