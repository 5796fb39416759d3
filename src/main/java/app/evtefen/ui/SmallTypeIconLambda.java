/*
 * Lets the composer re-run the small type icon with the values it captured. e ignores the flags it
 * receives and always forwards the stored flags, with bit 1 set, through X.e_2.E.
 */
package app.evtefen.ui;

/**
 * Wraps one EvteFenSmallTypeIcon call, keeping the width, height, tint and flags it was built
 * with.
 */
public final class SmallTypeIconLambda implements U3.e_2 {
    public final int $width;
    public final int $height;
    public final int $$changed1;
    public final int $tint;

    /**
     * The constructor takes width, height, flags and tint in that order, while e passes them on as
     * width, height, composer, flags, tint. Swapping the int arguments compiles but draws the
     * wrong icon.
     */
    public SmallTypeIconLambda(int width, int height, int changed, int tint) {
        this.$width = width;
        this.$height = height;
        this.$$changed1 = changed;
        this.$tint = tint;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int changed = X.e_2.E(this.$$changed1 | 1);
        CallDetailScreenKt.EvteFenSmallTypeIcon(this.$width, this.$height, composer, changed, this.$tint);
        return H3.q_2.a;
    }
}
