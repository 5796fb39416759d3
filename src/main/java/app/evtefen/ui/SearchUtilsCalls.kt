@file:JvmName("SearchUtils")
@file:JvmMultifileClass
package app.evtefen.ui

import android.content.Context
import androidx.compose.runtime.MutableState

// The number actions of PhoneActionHandler (block toggle) and PhoneInputHandler (a picked number into the contact
// editor). Kotlin names of their own: the Java names stand in the facade only.

/**
 * Flips the number in the blocked set (the Blocked call filter), under the key the report's block chip stores it
 * with: the formatted number's key, or the plain key where formatting gives nothing.
 */
@JvmName("toggleFlaggedPhone")
fun toggleBlockedPhone(context: Context, phone: String) {
    val formatted = appUtilsNormalizePhoneKey(appUtilsFormatPhoneNumber(phone, PhoneCountry.Auto, 4))
    val key = if (formatted.isBlank()) appUtilsNormalizePhoneKey(phone) else formatted
    val prefs = context.getSharedPreferences("evtefen_native_prefs", 0)
    val blocked = LinkedHashSet(prefs.getStringSet("blocked_numbers", null).orEmpty())
    if (!blocked.remove(key)) blocked.add(key)
    prefs.edit().putStringSet("blocked_numbers", blocked).apply()
}

/**
 * Opens the contact editor on a picked number: the editor's state gets a request for the number with the given name
 * and contact id (the pickers pass "" and null: a new contact holding the number).
 */
@JvmName("setPhoneInput")
fun openEditorWithPhone(editor: MutableState<ContactEditorRequest?>, phone: String, name: String, contactId: String?) {
    editor.value = ContactEditorRequest(contactId, name, phone, if (contactId == null) "" else phone)
}
