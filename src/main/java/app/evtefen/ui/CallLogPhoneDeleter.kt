/*
 * Asks the call log DAO to delete by phone from a suspend function, passing the phone string
 * unchanged.
 */
package app.evtefen.ui

import android.content.Context
import com.evtefen.nativeapp.SmsRoomDatabase

internal class CallLogPhoneDeleter(
    private val context: Context,
    private val phone: String
) {
    suspend fun delete() {
        SmsRoomDatabase.getDatabase(context).callLogDao()
            .deleteByPhone(phone)
    }
}
