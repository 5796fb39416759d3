package app.evtefen.ui;

/** Runs an optional callback (1); nothing happens when it is null. */
public final class CallbackAction implements U3.a_2 {
    public final U3.a_2 callback;
    public final int index;

    public CallbackAction(U3.a_2 callback, int index) {
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object a() {
        U3.a_2 callback = this.callback;
        if (this.index == 1 && callback != null) {
            callback.a();
        }
        return H3.q_2.a;
    }
}
