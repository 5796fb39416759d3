package app.evtefen.ui;

/**
 * Content of EvteFenActionSquare: the icon, the painter or the text label in the content colour.
 */
public final class ActionSquareContent implements U3.e_2 {
    public final w0.g_2 $icon;
    public final long $color;
    public final v0.c_2 $painter;
    public final String $label;
    public final int index;

    public ActionSquareContent(w0.g_2 icon, long color, v0.c_2 painter, String label, int index) {
        this.$icon = icon;
        this.$color = color;
        this.$painter = painter;
        this.$label = label;
        this.index = index;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Index 0: the icon, painter or label drawn inside the action square.
        return CallDetailScreenKt.showActionSquare(this.$icon, this.$color, this.$painter, this.$label, composer, changed);
    }
}
