package app.evtefen.ui;

/**
 * Save action of a contact group card: onSave(phone, group).
 */
public final class ContactSaveLambda implements U3.a_2 {
    public final U3.e_2 $onSave;
    public final String $phone;
    public final ContactGroup $group;
    public final int index;

    public ContactSaveLambda(U3.e_2 onSave, String phone, ContactGroup group, int index) {
        this.$onSave = onSave;
        this.$phone = phone;
        this.$group = group;
        this.index = index;
    }

    @Override
    public final Object a() {
        // Index 10: save the number of this group as a contact.
        this.$onSave.e(this.$phone, this.$group);
        return H3.q_2.a;
    }
}
