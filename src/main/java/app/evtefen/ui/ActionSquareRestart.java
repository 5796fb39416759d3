package app.evtefen.ui;

/**
 * Restart block of EvteFenActionSquare with the resolved values and the original changed and defaults.
 */
public final class ActionSquareRestart implements U3.e_2 {
    public final w0.g_2 $icon;
    public final v0.c_2 $painter;
    public final String $label;
    public final long $contentColor;
    public final long $containerColor;
    public final j0.r_2 $modifier;
    public final U3.a_2 $onClick;
    public final int $changed;
    public final int $defaults;

    public ActionSquareRestart(w0.g_2 icon, v0.c_2 painter, String label, long contentColor, long containerColor, j0.r_2 modifier, U3.a_2 onClick, int changed, int defaults) {
        this.$icon = icon;
        this.$painter = painter;
        this.$label = label;
        this.$contentColor = contentColor;
        this.$containerColor = containerColor;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$changed = changed;
        this.$defaults = defaults;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The defaults bits are kept as the caller gave them, so omitted arguments are resolved again.
        CallDetailScreenKt.EvteFenActionSquare_vRFhKjU(this.$icon, this.$painter, this.$label, this.$contentColor, this.$containerColor, this.$modifier, this.$onClick, composer, X.e_2.E(this.$changed | 1), this.$defaults);
        return H3.q_2.a;
    }
}
