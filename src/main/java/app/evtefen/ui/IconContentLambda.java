package app.evtefen.ui;

/**
 * Content of EvteFenHeaderCircleButton.
 */
public final class IconContentLambda implements U3.e_2 {
    public final int index;
    public final w0.g_2 $icon;

    public IconContentLambda(int index, w0.g_2 icon) {
        this.index = index;
        this.$icon = icon;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // Index 4: the icon inside the header circle button.
        return CallDetailScreenKt.showHeaderCircleButton(this.$icon, (X.p_2) composerArg, ((Integer) changedArg).intValue());
    }
}
