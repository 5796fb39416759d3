/*
 * Writes a conversation's normalized address into the aliases DataStore in one edit transaction,
 * leaving the preference layout to PreferenceRepository.
 */
package app.evtefen.ui

import android.content.Context
import androidx.datastore.preferences.core.edit
import com.evtefen.nativeapp.SmsConversation

internal suspend fun ConversationAddressWriter(context: Context, conversation: SmsConversation) {
    val normalizedAddress = conversation.normalizedAddress
    context.aliasesStore.edit { PreferenceRepository.writeConversationAddress(it, normalizedAddress) }
}
