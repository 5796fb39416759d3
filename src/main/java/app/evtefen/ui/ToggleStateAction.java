package app.evtefen.ui;

/**
 * Open and close actions of the search header menu and date picker.
 */
public final class ToggleStateAction implements U3.a_2 {
    public final X.e0_2 $state;
    public final int index;

    public ToggleStateAction(X.e0_2 state, int index) {
        this.$state = state;
        this.index = index;
    }

    @Override
    public final Object a() {
        // 0 closes the date picker, 1 opens it, 2 opens the menu, 3 closes it.
        switch (this.index) {
            case 1:
            case 2:
                this.$state.setValue(true);
                break;
            default:
                this.$state.setValue(false);
                break;
        }
        return H3.q_2.a;
    }
}
