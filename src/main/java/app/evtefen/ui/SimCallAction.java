package app.evtefen.ui;

/**
 * Calls the row's phone on one SIM: the callback gets the phone and the slot (0 = SIM 1, 1 = SIM 2).
 */
public final class SimCallAction implements U3.a_2 {
    public final U3.e_2 onSimCall;
    public final String phone;
    public final int slot;

    public SimCallAction(U3.e_2 stateFunction, String str, int i) {
        this.onSimCall = stateFunction;
        this.phone = str;
        this.slot = i;
    }

    @Override
    public final Object a() {
        this.onSimCall.e(this.phone, Integer.valueOf(this.slot));
        return H3.q_2.a;
    }
}
