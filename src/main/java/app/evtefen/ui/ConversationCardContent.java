package app.evtefen.ui;

import com.evtefen.nativeapp.SmsConversation;

/**
 * The content of one conversation card (ConversationCardItem): the card body of
 * ConversationCardKt.
 */
public final class ConversationCardContent implements functions.ComposableFunction3 {
    public final SmsConversation conversation;

    public ConversationCardContent(SmsConversation conversation) {
        this.conversation = conversation;
    }

    @Override
    public final Object invoke(Object column, Object composer, Object changed) {
        ConversationCardKt.ConversationCardBody(this.conversation, (X.p_2) composer, 0);
        return lang.Unit.INSTANCE;
    }
}
