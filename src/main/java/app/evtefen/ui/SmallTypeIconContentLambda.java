/*
 * Composable content lambda that, for index 1, draws the small type icon with the held icon and
 * color through CallDetailScreenKt, passing the composer and change flags on; other indexes
 * compose nothing.
 */
package app.evtefen.ui;

/** The icon inside EvteFenSmallTypeIcon's surface (1). */
public final class SmallTypeIconContentLambda implements U3.e_2 {
    public final w0.g_2 icon;
    public final long color;
    public final int index;

    public SmallTypeIconContentLambda(w0.g_2 icon, long color, int index) {
        this.icon = icon;
        this.color = color;
        this.index = index;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        if (this.index == 1) {
            CallDetailScreenKt.EvteFenSmallTypeIcon$lambda$0$0(this.icon, this.color, (X.p_2) composer, ((Integer) changed).intValue());
        }
        return H3.q_2.a;
    }
}
