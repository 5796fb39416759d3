package app.evtefen.ui;

/**
 * Default callback of the search header.
 */
public final class CallbackLambdas implements U3.c_2 {
    public final int index;

    public CallbackLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object i(Object arg) {
        // Index 16: the default one-argument callback of the search header; ignores its argument.
        return H3.q_2.a;
    }
}
