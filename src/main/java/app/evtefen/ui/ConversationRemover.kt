/*
 * Removes a conversation in order: drops its deleted-thread preference, filters it from the shown
 * list, then deletes it from Room through ConversationDeleter.
 */
package app.evtefen.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.edit
import com.evtefen.nativeapp.SmsConversation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ConversationRemover(
    context: Context,
    conversation: SmsConversation,
    conversationList: MutableState<List<SmsConversation>>,
) {
    withContext(Dispatchers.IO) { context.aliasesStore.edit { it.remove(conversation.deletedThreadPreferenceKey()) } }
    // Matches by normalized address, so every entry sharing that address is dropped, not just this
    // instance.
    conversationList.value = conversationList.value.filterNot { it.normalizedAddress == conversation.normalizedAddress }
    withContext(Dispatchers.IO) { ConversationDeleter(context, conversation) }
}
