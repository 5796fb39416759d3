package app.evtefen.ui;

/**
 * Chip selections whose labels do not depend on the language: 0 the calling SIM ("SIM 1",
 * "SIM 2", else ask every time), 1 the language ("AR" or "EN").
 */
public final class FixedLabelChipSelect implements U3.c_2 {
    public final U3.c_2 onSelect;
    public final int index;

    public FixedLabelChipSelect(U3.c_2 onSelect, int index) {
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public final Object i(Object value) {
        String choice = (String) value;
        V3.k_2.e(choice, "choice");
        switch (this.index) {
            case 0:
                this.onSelect.i(V3.k_2.a(choice, "SIM 1") ? SimSelection.Sim1 : V3.k_2.a(choice, "SIM 2") ? SimSelection.Sim2 : SimSelection.AskEveryTime);
                break;
            default:
                this.onSelect.i(V3.k_2.a(choice, "AR") ? AppLanguage.Arabic : AppLanguage.English);
                break;
        }
        return H3.q_2.a;
    }
}
