package app.evtefen.ui;

/**
 * Image load callbacks of the result card avatar.
 */
public final class StateLambda implements U3.c_2 {
    public final X.e0_2 $state;
    public final int index;

    public StateLambda(X.e0_2 state, int index) {
        this.$state = state;
        this.index = index;
    }

    @Override
    public final Object i(Object arg) {
        // Coil callbacks of the avatar image: 12 on success marks it loaded, 11 on error clears it.
        this.$state.setValue(this.index == 12);
        return H3.q_2.a;
    }
}
