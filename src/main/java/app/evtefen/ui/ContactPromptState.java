package app.evtefen.ui;

import com.evtefen.nativeapp.ContactItem;

/**
 * Favorite row menu callback: hands the contact and the chosen menu action to the prompt callback.
 */
public final class ContactPromptState implements U3.c_2 {
    public final kotlin.jvm.functions.Function2 onPrompt;
    public final ContactItem contact;
    public final int label;

    public ContactPromptState(kotlin.jvm.functions.Function2 stateFunction, ContactItem contactItem, int i) {
        this.onPrompt = stateFunction;
        this.contact = contactItem;
        this.label = i;
    }

    @Override
    public final Object i(Object action) {
        this.onPrompt.invoke(this.contact, action);
        return H3.q_2.a;
    }
}
