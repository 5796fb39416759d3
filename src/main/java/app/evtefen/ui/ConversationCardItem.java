/*
 * Supplies the item content for a lazy list of conversations. For index i it looks up the
 * conversation, remembers a click action for it and draws a full-width rounded card whose body is
 * ConversationCardContent. The four-argument invoke unboxes its arguments and forwards them to the
 * typed overload.
 */
package app.evtefen.ui;

import com.evtefen.nativeapp.SmsConversation;

import java.util.List;

public final class ConversationCardItem extends intrinsics.Lambda implements functions.QuadFunction {
    public final List conversations;
    public final functions.StateFunction onClick;

    public ConversationCardItem(List list, functions.StateFunction onClick) {
        super(4);
        this.conversations = list;
        this.onClick = onClick;
    }

    public final void invoke(androidx.compose.foundation.lazy.a_2 items, int i, runtime.Composer composer, int changed) {
        int changedFlags = changed;
        // When the caller has not already decided, the composer compares items and i itself and
        // records 4 or 32 for changed, 2 or 16 for unchanged.
        if ((changed & 6) == 0) {
            changedFlags |= ((runtime.ComposerImpl) composer).changed(items) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            changedFlags |= ((runtime.ComposerImpl) composer).changedInt(i) ? 32 : 16;
        }
        // Masking with 0x93 keeps bit 0 and the unchanged bits 2, 16 and 128, and 146 means all
        // three are set with bit 0 clear, for example 2 + 16 plus 128 from the caller.
        if ((changedFlags & 0x93) == 146) {
            runtime.ComposerImpl skipComposer = (runtime.ComposerImpl) composer;
            if (skipComposer.isSkipping()) {
                skipComposer.skipToGroupEnd();
                return;
            }
        }
        // i must be a valid index into conversations, so the list the lazy list counts has to
        // match this one in size.
        SmsConversation conversation = (SmsConversation) this.conversations.get(i);
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startReplaceGroup(439567534);
        modifier.ModifierChain fullWidth = (modifier.ModifierChain) androidx.compose.foundation.layout.c_2.d(modifier.ModifierCompanion.INSTANCE, 1.0F);
        // The non-short-circuit | keeps both checks in the slot order, and the action is rebuilt
        // when onClick or the conversation differs.
        boolean clickChanged = composerImpl.changed(this.onClick) | composerImpl.changed(conversation);
        Object value = composerImpl.rememberedValue();
        if (clickChanged || value == runtime.ComposerCompanion.EMPTY) {
            value = new ItemClickAction(this.onClick, conversation, 1);
            composerImpl.updateRememberedValue(value);
        }
        modifier.ModifierChain clickableModifier = (modifier.ModifierChain) androidx.compose.foundation.a_2.f(fullWidth, false, null, (functions.Action) value, 7);
        shape.RoundedShape cardShape = shape.ShapeFactory.rounded(16);
        long containerColor = material.MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0).surfaceVariant;
        material.CardComponents.Card(clickableModifier, cardShape, material.CardDefaults.INSTANCE.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composerImpl, 0, 14), null, null,
                composables.ComposableLambdaKt.rememberComposableLambda(-1291999374, true, new ConversationCardContent(conversation), composerImpl, 54), composerImpl, 196608, 24);
        // This closes the replace group opened above with the fixed key.
        composerImpl.end(false);
    }

    @Override
    public final Object invoke(Object a, Object b, Object c, Object d) {
        invoke((androidx.compose.foundation.lazy.a_2) a, ((Number) b).intValue(), (runtime.Composer) c, ((Number) d).intValue());
        return lang.Unit.INSTANCE;
    }
}
