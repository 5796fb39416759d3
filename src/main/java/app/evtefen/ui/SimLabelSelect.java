/*
 * Selection callback that turns the chosen label into a CarrierField and hands it to onSelect. A
 * choice equal to carrierName becomes CarrierName, and any other string becomes Number.
 */
package app.evtefen.ui;

/**
 * SIM label selection (index 1): the carrier-name chip gives CarrierName, the other the number.
 */
public final class SimLabelSelect implements U3.c_2 {
    public final int index;
    public final U3.c_2 onSelect;
    public final String carrierName;

    public SimLabelSelect(int index, U3.c_2 onSelect, String carrierName) {
        this.index = index;
        this.onSelect = onSelect;
        this.carrierName = carrierName;
    }

    @Override
    public final Object i(Object value) {
        String choice = (String) value;
        V3.k_2.e(choice, "choice");
        // The switch has only a default branch, so every index takes the same mapping.
        switch (this.index) {
            default:
                this.onSelect.i(V3.k_2.a(choice, this.carrierName) ? CarrierField.CarrierName : CarrierField.Number);
                return H3.q_2.a;
        }
    }
}
