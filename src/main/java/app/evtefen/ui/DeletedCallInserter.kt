/*
 * Records one deleted call as a DeletedCallEntity through the deleted call DAO, copying date,
 * duration and call type into its fields.
 */
package app.evtefen.ui

import android.content.Context
import com.evtefen.nativeapp.DeletedCallEntity
import com.evtefen.nativeapp.SmsRoomDatabase

internal class DeletedCallInserter(
    private val context: Context,
    private val phone: String,
    private val displayName: String,
    private val date: Long,
    private val duration: Long,
    private val callType: Int,
    private val note: String
) {
    suspend fun insert() {
        // The phone is stored twice, normalized by ui.normalizePhone and unchanged in rawPhone,
        // while note fills simLabel.
        SmsRoomDatabase.getDatabase(context).deletedCallDao().insert(
            DeletedCallEntity(
                normalizedPhone = ui.normalizePhone(phone),
                rawPhone = phone,
                contactName = displayName,
                timestamp = date,
                durationSec = duration,
                callType = callType,
                simLabel = note
            )
        )
    }
}
