package app.evtefen.ui;

/**
 * Click of a colour swatch: hands its colour to onSelect.
 */
public final class ColorSwatchClick implements U3.a_2 {
    public final U3.c_2 onSelect;
    public final long color;

    public ColorSwatchClick(U3.c_2 onSelect, long color) {
        this.onSelect = onSelect;
        this.color = color;
    }

    @Override
    public final Object a() {
        this.onSelect.i(Long.valueOf(this.color));
        return H3.q_2.a;
    }
}
