package app.evtefen.ui;

import com.evtefen.nativeapp.ContactItem;

/**
 * Row menu callback: hands the contact and the chosen menu action to onContactEvent.
 */
public final class ContactItemCallback implements U3.c_2 {
    public final U3.e_2 onContactEvent;
    public final ContactItem contact;
    public final int label;

    public ContactItemCallback(U3.e_2 stateFunction, ContactItem contactItem, int i) {
        this.onContactEvent = stateFunction;
        this.contact = contactItem;
        this.label = i;
    }

    @Override
    public final Object i(Object action) {
        this.onContactEvent.e(this.contact, action);
        return H3.q_2.a;
    }
}
