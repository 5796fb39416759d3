/*
 * Converts each SmsConversation with toEntity and stores the whole list through one insertAll call
 * on the conversation DAO.
 */
package app.evtefen.ui

import android.content.Context
import com.evtefen.nativeapp.SmsConversation
import com.evtefen.nativeapp.SmsRoomDatabase

internal class ConversationInsertWorker(
    private val context: Context,
    private val conversations: List<SmsConversation>
) {
    suspend fun insert() {
        SmsRoomDatabase.getDatabase(context).conversationDao()
            .insertAll(conversations.map { inv -> inv.toEntity() })
    }
}
