package app.evtefen.ui;

/**
 * Click of an overlay shape chip (index 14): hands its shape to onShapeSelect.
 */
public final class OverlayShapeChipClick implements U3.a_2 {
    public final int index;
    public final U3.c_2 onShapeSelect;
    public final PhotoShape shape;

    public OverlayShapeChipClick(int index, U3.c_2 onShapeSelect, PhotoShape shape) {
        this.index = index;
        this.onShapeSelect = onShapeSelect;
        this.shape = shape;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            default:
                this.onShapeSelect.i(this.shape);
                return H3.q_2.a;
        }
    }
}
