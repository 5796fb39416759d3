/*
 * Draws one contact in a lazy list. p unboxes the index and flag arguments and forwards them to
 * invoke, which reads the ContactItem at that index. invoke renders the contact as a full-width
 * clickable surface whose click action binds onClick to that contact. The ContactItemRow content
 * inside the surface also receives onLongClick. The click action is remembered and rebuilt only
 * when the callback or the contact changes.
 */
package app.evtefen.ui;

import com.evtefen.nativeapp.ContactItem;

import java.util.List;

public final class ContactListItem extends V3.l_2 implements U3.g_2 {
    public final List $contacts;
    public final U3.c_2 $onClick;
    public final U3.c_2 $onLongClick;

    public ContactListItem(List list, U3.c_2 onClick, U3.c_2 onLongClick) {
        super(4);
        this.$contacts = list;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
    }

    @Override
    public final Object p(Object item, Object index, Object composer, Object changed) {
        invoke((androidx.compose.foundation.lazy.a_2) item, ((Number) index).intValue(), (X.p_2) composer,
                ((Number) changed).intValue());
        return H3.q_2.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.a_2 item, final int index, X.p_2 composer, int changed) {
        X.t_2 composerImpl = (X.t_2) composer;
        // Bits 2 or 4 fill the item slot and 16 or 32 the index slot, only when the caller left
        // them empty. The skip test needs (changed & 147) == 146, for example 2 | 16 | 128; a 4 or
        // 32 in those slots, or bit 1 set, forces a full redraw.
        if ((changed & 6) == 0) {
            changed |= composerImpl.g(item) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composerImpl.e(index) ? 32 : 16;
        }
        // nothing changed: let the composer skip this item
        if ((changed & 147) == 146 && composerImpl.E()) {
            composerImpl.S();
            return;
        }
        // List.get throws IndexOutOfBoundsException for an index outside $contacts.
        final ContactItem contactItem = (ContactItem) this.$contacts.get(index);
        composerImpl.Z(-1075235353);
        H.d_2 shape = H.e_2.a(16);
        long color = U.g4_2.a.getColorScheme(composerImpl, 0).p;
        j0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.d(j0.o_2.f, 1.0f);
        final U3.c_2 mutableState = this.$onClick;
        // The bitwise | evaluates both checks. The stored ContactPhoneAction is replaced when
        // either input differs or the slot returns X.o_2.a.
        boolean inputsChanged = composerImpl.g(mutableState) | composerImpl.g(contactItem);
        Object clickAction = composerImpl.N();
        if (inputsChanged || clickAction == X.o_2.a) {
            clickAction = new ContactPhoneAction(mutableState, contactItem, 6);
            composerImpl.j0(clickAction);
        }
        // Both callbacks are cast to functions.StateFunction for ContactItemRow, so a callback of
        // another type fails with ClassCastException when this item is composed.
        U.A6.Surface_T9BRK9s(androidx.compose.foundation.a_2.f(fillModifier, false, null, (U3.a_2) clickAction, 7), shape, color, 0L, 0.0f, 0.0f, null, f0.c_2.rememberComposableLambda(1400344241, true, new ContactItemRow((functions.StateFunction) (Object) this.$onLongClick, contactItem, (functions.StateFunction) (Object) mutableState), composerImpl, 54), composerImpl, 12582912, 120);
        composerImpl.r(false);
    }
}
