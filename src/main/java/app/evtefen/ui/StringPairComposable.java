/*
 * Card content lambda that draws the title and value through detailStatCardContent, passing the
 * card scope, composer and change flags straight on and returning its result.
 */
package app.evtefen.ui;

/**
 * Card content of EvteFenDetailStatCard.
 */
public final class StringPairComposable implements U3.f_2 {
    public final int index;
    public final String $title;
    public final String $value;

    public StringPairComposable(int index, String title, String value) {
        this.index = index;
        this.$title = title;
        this.$value = value;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        // Index 3: title and value of the stat card.
        return CallDetailScreenKt.detailStatCardContent(this.$title, this.$value, (B.CardScope) scopeArg, (X.Composer) composerArg, ((Integer) changedArg).intValue());
    }
}
