/*
 * Wraps a callback together with one contact so it can be run later without arguments. Every kind
 * except 5 passes the contact's normalized phone to the callback. Kind 5 passes the whole
 * ContactItem.
 */
package app.evtefen.ui;

import com.evtefen.nativeapp.ContactItem;

public final class ContactPhoneAction implements U3.a_2 {
    public final int label;
    public final ContactItem contact;
    /**
     * Called once per a(). Its argument type depends on label: a String phone for most kinds, a
     * ContactItem for kind 5.
     */
    public final U3.c_2 used;

    public ContactPhoneAction(U3.c_2 stateFunction, ContactItem contactItem, int i) {
        this.label = i;
        this.used = stateFunction;
        this.contact = contactItem;
    }

    @Override
    public final Object a() {
        int i = this.label;
        U3.c_2 stateFunction = this.used;
        // Cases 0 to 4, 6, 7 and the default all do the same thing, so an unknown kind behaves
        // like a phone kind.
        switch (i) {
            case 0:
                stateFunction.i(this.contact.getNormalizedPhone());
                break;
            case 1:
                stateFunction.i(this.contact.getNormalizedPhone());
                break;
            case 2:
                stateFunction.i(this.contact.getNormalizedPhone());
                break;
            case 3:
                stateFunction.i(this.contact.getNormalizedPhone());
                break;
            case 4:
                stateFunction.i(this.contact.getNormalizedPhone());
                break;
            case 5:
                stateFunction.i(this.contact);
                break;
            case 6:
                stateFunction.i(this.contact.getNormalizedPhone());
                break;
            case 7:
                stateFunction.i(this.contact.getNormalizedPhone());
                break;
            default:
                stateFunction.i(this.contact.getNormalizedPhone());
                break;
        }
        return H3.q_2.a;
    }
}
