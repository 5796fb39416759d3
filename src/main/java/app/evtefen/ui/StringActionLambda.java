package app.evtefen.ui;

/**
 * Phone actions of a contact group card; each index wraps one callback taking the phone.
 */
public final class StringActionLambda implements U3.a_2 {
    public final int index;
    public final String $phone;
    public final U3.c_2 $action;

    public StringActionLambda(int index, String phone, U3.c_2 action) {
        this.index = index;
        this.$phone = phone;
        this.$action = action;
    }

    @Override
    public final Object a() {
        // 12 Telegram lookup, 13 dial, 14 WhatsApp, 15 Telegram, 16 the lookup services: each hands
        // the phone to its own callback.
        switch (this.index) {
            case 12:
            case 13:
            case 14:
            case 15:
            default:
                this.$action.i(this.$phone);
                break;
        }
        return H3.q_2.a;
    }
}
