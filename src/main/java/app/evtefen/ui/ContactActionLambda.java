package app.evtefen.ui;

/**
 * SIM dial action of a contact group card: onDialSim(phone, slot).
 */
public final class ContactActionLambda implements U3.a_2 {
    public final U3.e_2 $onDialSim;
    public final String $phone;
    public final int index;

    public ContactActionLambda(U3.e_2 onDialSim, String phone, int index) {
        this.$onDialSim = onDialSim;
        this.$phone = phone;
        this.index = index;
    }

    @Override
    public final Object a() {
        // Index 2 dials through the first SIM (slot 0), index 3 through the second (slot 1).
        switch (this.index) {
            case 2:
                this.$onDialSim.e(this.$phone, 0);
                break;
            default:
                this.$onDialSim.e(this.$phone, 1);
                break;
        }
        return H3.q_2.a;
    }
}
