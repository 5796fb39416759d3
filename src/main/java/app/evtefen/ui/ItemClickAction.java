package app.evtefen.ui;

import com.evtefen.nativeapp.SmsConversation;

/**
 * Click callbacks of the conversation cards, by index: 1 passes the card's conversation to
 * onClick (ConversationCardItem).
 */
public final class ItemClickAction implements functions.Action {
    public final functions.StateFunction onClick;
    public final SmsConversation conversation;
    public final int index;

    public ItemClickAction(functions.StateFunction onClick, SmsConversation conversation, int index) {
        this.onClick = onClick;
        this.conversation = conversation;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            default:
                this.onClick.invoke(this.conversation);
                return lang.Unit.INSTANCE;
        }
    }
}
