package app.evtefen.ui;

import com.evtefen.nativeapp.ContactItem;

/**
 * Favorite row actions on two arguments: 0 and 1 call the contact's phone on SIM 1 or SIM 2;
 * 2 hands the phone and the contact to the editor callback.
 */
public final class ContactSimAction implements U3.a_2 {
    public final kotlin.jvm.functions.Function2 callback;
    public final ContactItem contact;
    public final int label;

    public ContactSimAction(kotlin.jvm.functions.Function2 stateFunction, ContactItem contactItem, int i) {
        this.callback = stateFunction;
        this.contact = contactItem;
        this.label = i;
    }

    @Override
    public final Object a() {
        switch (this.label) {
            case 0:
            case 1:
                this.callback.invoke(this.contact.getNormalizedPhone(), Integer.valueOf(this.label));
                break;
            default:
                this.callback.invoke(this.contact.getNormalizedPhone(), this.contact);
                break;
        }
        return H3.q_2.a;
    }
}
