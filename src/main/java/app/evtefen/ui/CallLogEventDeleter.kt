/*
 * Deletes one call log event, keyed by the normalized phone and the event id, through the call log
 * DAO from a coroutine.
 */
package app.evtefen.ui

import android.content.Context
import com.evtefen.nativeapp.SmsRoomDatabase

internal class CallLogEventDeleter(
    private val context: Context,
    private val phone: String,
    private val eventId: Long
) {
    suspend fun delete() {
        SmsRoomDatabase.getDatabase(context).callLogDao()
            .deleteEvent(ui.normalizePhone(phone), eventId)
    }
}
