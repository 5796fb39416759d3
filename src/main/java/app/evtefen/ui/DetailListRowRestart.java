/*
 * Holds the arguments of one EvteFenDetailListRow call so that e() can compose the same row again
 * with the composer it is given. The stored changed flags get their lowest bit set before they are
 * passed on. The changed value given to e() is unboxed but not used. The defaults mask is passed
 * through unchanged.
 */
package app.evtefen.ui;

/**
 * Restart block of EvteFenDetailListRow with its arguments, changed and defaults.
 */
public final class DetailListRowRestart implements U3.e_2 {
    public final String $label;
    public final String $value;
    public final vector.ImageVector $icon;
    public final long $tint;
    public final int $changed;
    public final int $defaults;

    public DetailListRowRestart(String label, String value, vector.ImageVector icon, long tint, int changed, int defaults) {
        this.$label = label;
        this.$value = value;
        this.$icon = icon;
        this.$tint = tint;
        this.$changed = changed;
        this.$defaults = defaults;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        CallDetailScreenKt.EvteFenDetailListRow_ww6aTOc(this.$label, this.$value, this.$icon, this.$tint, (runtime.Composer) composerArg, X.e_2.E(this.$changed | 1), this.$defaults);
        return H3.q_2.a;
    }
}
