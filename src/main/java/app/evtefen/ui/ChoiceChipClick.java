package app.evtefen.ui;

/**
 * Click of a choice chip (index 21): hands the chip's label to the card's onSelect.
 */
public final class ChoiceChipClick implements U3.a_2 {
    public final int index;
    public final String choice;
    public final U3.c_2 onSelect;

    public ChoiceChipClick(int index, String choice, U3.c_2 onSelect) {
        this.index = index;
        this.choice = choice;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            default:
                this.onSelect.i(this.choice);
                return H3.q_2.a;
        }
    }
}
