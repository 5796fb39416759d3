/*
 * Stores a prepared list of DeletedCallEntity rows through a single insertAll call on the deleted
 * call DAO, from a coroutine.
 */
package app.evtefen.ui

import android.content.Context
import com.evtefen.nativeapp.DeletedCallEntity
import com.evtefen.nativeapp.SmsRoomDatabase

internal class DeletedCallListInserter(
    private val context: Context,
    private val calls: ArrayList<DeletedCallEntity>
) {
    suspend fun insert() {
        SmsRoomDatabase.getDatabase(context).deletedCallDao().insertAll(calls)
    }
}
