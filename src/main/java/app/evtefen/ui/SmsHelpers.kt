package app.evtefen.ui

import android.content.Context
import android.net.Uri
import com.evtefen.nativeapp.ContactItem
import com.evtefen.nativeapp.SmsConversation
import ui.normalizePhone

/** Reads the phone's SMS store (content://sms). */
object SmsHelpers {
    private val SMS: Uri = Uri.parse("content://sms")

    /**
     * One conversation per thread, newest first: its newest message, the count of unread received
     * messages, and the name of the contact in items (ContactItem) whose normalized number matches.
     */
    @JvmStatic
    fun loadConversations(context: Context, items: List<*>): List<SmsConversation> {
        val names = items.filterIsInstance<ContactItem>().associate { it.normalizedPhone to it.name }
        val threads = LinkedHashMap<Long, SmsConversation>()
        context.contentResolver.query(
            SMS, arrayOf("thread_id", "address", "body", "date", "type", "read"), null, null, "date DESC"
        )?.use { cursor ->
            while (cursor.moveToNext()) {
                val address = cursor.getString(1) ?: continue
                val unread = if (cursor.getInt(4) == 1 && cursor.getInt(5) == 0) 1 else 0
                val thread = threads[cursor.getLong(0)]
                if (thread != null) {
                    threads[cursor.getLong(0)] = thread.copy(unreadCount = thread.unreadCount + unread)
                    continue
                }
                val normalized = normalizePhone(address).ifEmpty { address }
                threads[cursor.getLong(0)] = SmsConversation(
                    address, names[normalized] ?: address, cursor.getString(2) ?: "", cursor.getLong(3), unread, normalized
                )
            }
        }
        return threads.values.toList()
    }

    /** The messages with address on SIM subscription subId (any SIM when subId < 0), newest first. */
    @JvmStatic
    fun loadThread(context: Context, address: String, subId: Int): List<SmsConversation> {
        val messages = mutableListOf<SmsConversation>()
        val selection = if (subId >= 0) "address = ? AND sub_id = ?" else "address = ?"
        val args = if (subId >= 0) arrayOf(address, subId.toString()) else arrayOf(address)
        context.contentResolver.query(SMS, arrayOf("body", "date", "read"), selection, args, "date DESC")?.use { cursor ->
            while (cursor.moveToNext()) {
                messages += SmsConversation(
                    address, address, cursor.getString(0) ?: "", cursor.getLong(1), 1 - cursor.getInt(2), normalizePhone(address)
                )
            }
        }
        return messages
    }
}
