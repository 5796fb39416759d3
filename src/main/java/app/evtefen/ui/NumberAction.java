package app.evtefen.ui;

/** The header's number buttons: dial (17), services (18), Telegram (19) and WhatsApp (20) pass the number to their handler. */
public final class NumberAction implements U3.a_2 {
    public final int index;
    public final String number;
    public final U3.c_2 handler;

    public NumberAction(int index, String number, U3.c_2 handler) {
        this.index = index;
        this.number = number;
        this.handler = handler;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 17:
            case 18:
            case 19:
            case 20:
                this.handler.i(this.number);
                break;
            default:
                break;
        }
        return H3.q_2.a;
    }
}
