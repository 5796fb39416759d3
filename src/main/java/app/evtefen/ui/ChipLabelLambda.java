/*
 * Draws a chip's label through one of two EvteFenSettingsCards composables chosen by index: 14
 * goes to chipLabelContent, and every other index falls through to overlayChipLabel.
 */
package app.evtefen.ui;

/**
 * Chip labels: 14 a choice chip, 15 an overlay shape chip.
 */
public final class ChipLabelLambda implements U3.e_2 {
    public final String label;
    public final int index;

    public ChipLabelLambda(String label, int index) {
        this.label = label;
        this.index = index;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // The changed word arrives boxed as an Integer and is unboxed once for both calls.
        int changedValue = ((Integer) changed).intValue();
        switch (this.index) {
            case 14:
                return EvteFenSettingsCards.chipLabelContent(this.label, (X.p_2) composer, changedValue);
            default:
                return EvteFenSettingsCards.overlayChipLabel(this.label, (X.p_2) composer, changedValue);
        }
    }
}
