/*
 * Deletes the Room conversation row keyed by the conversation's normalized address through the
 * conversation DAO.
 */
package app.evtefen.ui

import android.content.Context
import com.evtefen.nativeapp.SmsConversation
import com.evtefen.nativeapp.SmsRoomDatabase

internal suspend fun ConversationDeleter(context: Context, conversation: SmsConversation) {
    SmsRoomDatabase.getInstance(context).conversationDao().delete(conversation.normalizedAddress)
}
