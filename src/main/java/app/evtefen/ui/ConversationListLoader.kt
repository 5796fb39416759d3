/*
 * Shows cached conversations from the conversation DAO first, then replaces them with a fresh list
 * from LoadConversationsCoroutine, clears loading, passes the list to callback and runs
 * ConversationCleanupBlock with it. Both database steps run on the IO dispatcher.
 */
package app.evtefen.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import com.evtefen.nativeapp.SmsConversation
import com.evtefen.nativeapp.SmsRoomDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ConversationListLoader(
    private val enabled: Boolean,
    private val context: Context,
    private val callback: (List<SmsConversation>) -> Unit,
    private val conversations: MutableState<List<SmsConversation>>,
    private val loading: MutableState<Boolean>,
    private val items: List<Any?>
) {
    suspend fun load() {
        // When disabled, nothing is read and both states keep their values.
        if (!enabled) return
        val db = SmsRoomDatabase.getDatabase(context)
        val cached = withContext(Dispatchers.IO) { db.conversationDao().getAll() }
        if (cached.isNotEmpty()) {
            conversations.value = cached.map { entity ->
                SmsConversation(
                    entity.address,
                    entity.displayName,
                    entity.lastMessage,
                    entity.timestamp,
                    entity.unreadCount,
                    entity.normalizedAddress,
                    entity.searchBody
                )
            }
        } else {
            // Loading is raised only for an empty cache, so cached rows stay on screen while the
            // fresh list loads.
            loading.value = true
        }
        val fresh = withContext(Dispatchers.IO) { LoadConversationsCoroutine(context, items) }
        conversations.value = fresh
        loading.value = false
        callback(fresh)
        withContext(Dispatchers.IO) { ConversationCleanupBlock(db, fresh) }
    }
}
