/*
 * Coroutine body that returns the contacts whose phone key is in the current set of selected
 * numbers. r creates a fresh copy bound to a new continuation, and e builds that copy and runs its
 * t. t filters the list in a single step, with no suspension point.
 */
package app.evtefen.ui;

import com.evtefen.nativeapp.ContactItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ContactSearchFilter extends N3.j implements U3.e_2 {
    public final List $contacts;
    public final X.e0_2 $selectedNumbers;

    public ContactSearchFilter(List list, X.e0_2 selectedNumbers, L3.c_2 continuation) {
        super(2, continuation);
        this.$contacts = list;
        this.$selectedNumbers = selectedNumbers;
    }

    @Override
    public final L3.c_2 r(L3.c_2 continuation, Object value) {
        return new ContactSearchFilter(this.$contacts, this.$selectedNumbers, continuation);
    }

    @Override
    public final Object e(Object scopeArg, Object continuationArg) {
        f4.B_2 coroutineScope = (f4.B_2) scopeArg;
        return ((ContactSearchFilter) r((L3.c_2) continuationArg, coroutineScope)).t(H3.q_2.a);
    }

    @Override
    public final Object t(Object result) {
        X3.a_2.l0(result);
        List list = ContactScreens.avatarGradients;
        // With an empty selection the method returns I3.u_2.f at once and scans no contacts.
        if (((Set) this.$selectedNumbers.getValue()).isEmpty()) {
            return I3.u_2.f;
        }
        ArrayList arrayList = new ArrayList();
        for (Object element : this.$contacts) {
            ContactItem contactItem = (ContactItem) element;
            // The set is read again for each contact, so each check uses the value
            // $selectedNumbers holds at that moment.
            Set value = (Set) this.$selectedNumbers.getValue();
            // The key comes from the phone formatted with PhoneCountry.Auto and 4. When d4.h_2.W
            // returns true for that key, the key is rebuilt from the unformatted normalized phone.
            // Both forms must match the way keys were put into the selection set.
            String key = ContactUiHelpers.phoneKey(ContactUiHelpers.formatPhone(contactItem.getNormalizedPhone(), PhoneCountry.Auto, 4));
            if (d4.h_2.W(key)) {
                key = ContactUiHelpers.phoneKey(contactItem.getNormalizedPhone());
            }
            if (value.contains(key)) {
                arrayList.add(element);
            }
        }
        return arrayList;
    }
}
