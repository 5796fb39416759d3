package app.evtefen.ui

import android.content.Context
import android.provider.ContactsContract
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import com.evtefen.nativeapp.ConversationEntity
import com.evtefen.nativeapp.SmsConversation
import com.evtefen.nativeapp.SmsRoomDatabase
import ui.samePhone

/** The preference store of the messages tab: the app's one DataStore (evtefen_store). */
val Context.aliasesStore: DataStore<Preferences>
    get() = EvteFenPreferences.getDataStore(this)

object AppDataStores {
    /** Normalized addresses of the pinned conversations, shown first. */
    @JvmField
    val pinnedConversationsKey: Preferences.Key<Set<String>> = stringSetPreferencesKey("pinned_conversations")
}

object PreferenceRepository {
    /** Marks the thread of a normalized address as deleted (the key of SmsConversation.deletedThreadPreferenceKey). */
    fun writeConversationAddress(preferences: MutablePreferences, address: String) {
        preferences[deletedThreadKey(address)] = address
    }
}

private fun deletedThreadKey(address: String): Preferences.Key<String> = stringPreferencesKey("deleted_thread_$address")

fun SmsConversation.deletedThreadPreferenceKey(): Preferences.Key<String> = deletedThreadKey(normalizedAddress)

fun SmsConversation.toEntity(): ConversationEntity =
    ConversationEntity(normalizedAddress, address, displayName, lastMessage, timestamp, unreadCount, searchBody)

/** The conversations of the SMS store (the body of LoadConversationsCoroutine). */
internal fun LoadConversationsCoroutine(context: Context, items: List<Any?>): List<SmsConversation> =
    SmsHelpers.loadConversations(context, items)

/** Makes the cache hold the fresh list: rows of threads gone from the SMS store are deleted, the others written. */
internal suspend fun ConversationCleanupBlock(db: SmsRoomDatabase, fresh: List<SmsConversation>) {
    val dao = db.conversationDao()
    val kept = fresh.mapTo(HashSet()) { it.normalizedAddress }
    dao.getAll().filter { it.normalizedAddress !in kept }.forEach { dao.delete(it.normalizedAddress) }
    dao.insertAll(fresh.map { it.toEntity() })
}

object PhoneLookup {
    /** The name of the contact with this address in the contacts provider, or null (mask: unused flags). */
    @JvmStatic
    fun lookupAddress(context: Context, address: String, mask: Int): String? {
        val phone = ContactsContract.CommonDataKinds.Phone.CONTENT_URI
        val projection = arrayOf(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER)
        runCatching { context.contentResolver.query(phone, projection, null, null, null) }.getOrNull()?.use { cursor ->
            while (cursor.moveToNext()) {
                val number = cursor.getString(1) ?: continue
                if (samePhone(number, address)) return cursor.getString(0)
            }
        }
        return null
    }
}
