package app.evtefen.ui;

/**
 * Restart block of EvteFenHeaderCircleButton.
 */
public final class IconActionRestartLambda implements U3.e_2 {
    public final int $changed;
    public final int index;
    public final w0.g_2 $icon;
    public final U3.a_2 $onClick;

    public IconActionRestartLambda(int changed, int index, w0.g_2 icon, U3.a_2 onClick) {
        this.$changed = changed;
        this.index = index;
        this.$icon = icon;
        this.$onClick = onClick;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Index 1.
        CallDetailScreenKt.EvteFenHeaderCircleButton(this.$icon, this.$onClick, (X.p_2) composerArg, X.e_2.E(this.$changed | 1));
        return H3.q_2.a;
    }
}
