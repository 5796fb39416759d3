package app.evtefen.ui;

/**
 * Restart block of ExportDialogOption: calls the option row again with the same arguments.
 */
public final class OptionRowRestart implements U3.e_2 {
    public final w0.g_2 $icon;
    public final String $label;
    public final long $color;
    public final U3.a_2 $onClick;
    public final int $changed;
    public final int index;

    public OptionRowRestart(w0.g_2 icon, String label, long color, U3.a_2 onClick, int changed, int index) {
        this.$icon = icon;
        this.$label = label;
        this.$color = color;
        this.$onClick = onClick;
        this.$changed = changed;
        this.index = index;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Index 1 replays ExportDialogOption with the caller's original changed flags; the wrapper adds
        // bit 0 through updateChangedFlags.
        CallDetailScreenKt.exportDialogOptionUpdated((w0.ImageVector) (Object) this.$icon, this.$label, this.$color, (U3.Action) (Object) this.$onClick, (X.Composer) composerArg, this.$changed);
        return H3.q_2.a;
    }
}
