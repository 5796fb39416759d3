/*
 * Supplies a graphics-layer block that sets alpha to 1 when visible and to 0 otherwise. A fully
 * transparent layer draws nothing but still keeps its measured size and place in layout.
 */
package app.evtefen.ui;

public final class GraphicsLayerAlpha implements functions.StateFunction {
    public final boolean visible;

    public GraphicsLayerAlpha(boolean visible) {
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object value) {
        graphics.GraphicsLayerScope graphicsLayer = (graphics.GraphicsLayerScope) value;
        intrinsics.Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
        graphicsLayer.setAlpha(this.visible ? 1.0F : 0.0F);
        return lang.Unit.INSTANCE;
    }
}
