/*
 * Reloads the SMS conversation list and writes it into the Room database's conversations table as
 * a background job.
 */
package com.evtefen.nativeapp

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.evtefen.ui.SmsHelpers

/** The hourly job MainActivity enqueues: refreshes the conversations cache from the SMS store. */
class SmsSyncWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val conversations = SmsHelpers.loadConversations(applicationContext, emptyList<Any>())
        // Each loaded conversation becomes a ConversationEntity with the same seven fields, and
        // the list goes to the DAO in one insertAll call.
        SmsRoomDatabase.getDatabase(applicationContext).conversationDao().insertAll(conversations.map {
            ConversationEntity(it.normalizedAddress, it.address, it.displayName, it.lastMessage, it.timestamp, it.unreadCount, it.searchBody)
        })
        return Result.success()
    }

    companion object
}
