/*
 * A coroutine body that resolves the display data for a conversation's address. It calls
 * PhoneLookup.lookupAddress with the captured Context, the conversation's raw address and 0.
 */
package app.evtefen.ui;

import android.content.Context;

import com.evtefen.nativeapp.SmsConversation;

public final class ConversationAddressLoader extends N3.j implements U3.e_2 {
    public final Context label;
    public final SmsConversation conversation;

    public ConversationAddressLoader(Context context, SmsConversation smsConversation, L3.c_2 continuation) {
        super(2, continuation);
        this.label = context;
        this.conversation = smsConversation;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        f4.B_2 scope = (f4.B_2) obj;
        // e builds a new instance bound to the given continuation through r, then runs its t with
        // H3.q_2.a.
        return ((ConversationAddressLoader) r((L3.c_2) obj2, scope)).t(H3.q_2.a);
    }

    @Override
    public final L3.c_2 r(L3.c_2 continuation, Object obj) {
        return new ConversationAddressLoader(this.label, this.conversation, continuation);
    }

    @Override
    public final Object t(Object obj) {
        X3.a_2.l0(obj);
        String address = this.conversation.getAddress();
        // The lookup uses getAddress, not a normalized address, so the raw text is what is
        // matched.
        return PhoneLookup.lookupAddress(this.label, address, 0);
    }
}
