package app.evtefen.ui;

/**
 * Content of the icon box of one export dialog option: the option icon tinted with its colour.
 */
public final class IconBoxContent implements U3.e_2 {
    public final w0.g_2 $icon;
    public final long $color;
    public final int index;

    public IconBoxContent(w0.g_2 icon, long color, int index) {
        this.$icon = icon;
        this.$color = color;
        this.index = index;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Index 0 is the tinted icon inside the export option's box.
        return CallDetailScreenKt.exportDialogOptionIcon((w0.ImageVector) (Object) this.$icon, this.$color, (X.Composer) (Object) composer, changed);
    }
}
