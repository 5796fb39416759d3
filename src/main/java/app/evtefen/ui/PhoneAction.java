package app.evtefen.ui;

/**
 * Row button action that hands the row's phone to its callback: 1 call, 2 message, 3 chat, 4 info.
 */
public final class PhoneAction implements U3.a_2 {
    public final int label;
    public final String phone;
    public final U3.c_2 callback;

    public PhoneAction(int i, String str, U3.c_2 stateFunction) {
        this.label = i;
        this.phone = str;
        this.callback = stateFunction;
    }

    @Override
    public final Object a() {
        switch (this.label) {
            case 1:
            case 2:
            case 3:
            default:
                this.callback.i(this.phone);
                break;
        }
        return H3.q_2.a;
    }
}
