package app.evtefen.ui;

import android.content.Context;

import com.evtefen.nativeapp.ContactItem;

/**
 * Contact row actions. Kind 0 hands the phone and the contact to the callback (edit). The
 * (contact, context, favorites) constructor gives kind 1, which toggles the contact's number in
 * the stored favorites and reloads the favorite set.
 */
public final class ContactItemAction implements U3.a_2 {
    public final int label;
    public final U3.e_2 callback;
    public final String phone;
    public final ContactItem contact;
    public final Context context;
    public final X.e0_2 favoriteKeys;

    public ContactItemAction(U3.e_2 stateFunction, String str, ContactItem contactItem, int i) {
        this.label = i;
        this.callback = stateFunction;
        this.phone = str;
        this.contact = contactItem;
        this.context = null;
        this.favoriteKeys = null;
    }

    public ContactItemAction(ContactItem contactItem, Context context, X.e0_2 mutableState) {
        this.label = 1;
        this.callback = null;
        this.phone = null;
        this.contact = contactItem;
        this.context = context;
        this.favoriteKeys = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.label) {
            case 0:
                this.callback.e(this.phone, this.contact);
                break;
            default:
                ContactUiHelpers.toggleFavorite(this.context, this.contact.getNormalizedPhone());
                this.favoriteKeys.setValue(ContactUiHelpers.loadFavoritePhones(this.context));
                break;
        }
        return H3.q_2.a;
    }
}
