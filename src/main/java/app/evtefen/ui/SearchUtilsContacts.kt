@file:JvmName("SearchUtils")
@file:JvmMultifileClass

package app.evtefen.ui

import android.content.ContentValues
import android.content.ContentUris
import android.content.Context
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.provider.ContactsContract.CommonDataKinds.StructuredName
import android.provider.ContactsContract.Data
import android.provider.ContactsContract.RawContacts
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

// The contacts tab's members of the SearchUtils facade: the contact search and the contact editor. The search members
// keep their Java names (@JvmName) under Kotlin names of their own: ui.* holds the same names for Kotlin callers.

/** The search query's name part, as contact search names are stored. */
@JvmName("nameQuery")
fun searchNameQuery(query: String): String = ui.nameQuery(query)

/** The search query's digits, or "" when it holds letters. */
@JvmName("phoneQuery")
fun searchPhoneQuery(query: String): String = ui.phoneQuery(query)

@JvmName("splitPhoneDigits")
fun searchSplitPhoneDigits(digits: String): List<String> = ui.splitPhoneDigits(digits)

/** True when the contact's search name holds every name term and its phone index the digits. */
@JvmName("matchesQuery")
fun searchMatchesQuery(searchName: String, phoneIndex: String, nameTerms: List<String>, phoneDigits: List<String>): Boolean =
    ui.matchesQuery(searchName, phoneIndex, nameTerms, phoneDigits)

/**
 * A composition local of this file: ContactSearchCoroutine reads it only so that the facade is initialised before the
 * search runs; nothing in the app provides it.
 */
val localProvider: Any = staticCompositionLocalOf<ContactEditorRequest?> { null }

/**
 * The contact editor: name and number fields; Save writes the contact to the address book and
 * closes with (name, number), Cancel closes with null.
 */
@Composable
fun ContactEditorDialog(request: ContactEditorRequest, language: AppLanguage, onClose: (Pair<String, String>?) -> Unit) {
    val name = remember(request) { mutableStateOf(request.name.orEmpty()) }
    val phone = remember(request) { mutableStateOf(request.phone) }
    AlertDialog(
        onDismissRequest = { onClose(null) },
        confirmButton = { ContactSelectionFunction(onClose, request, name as X.e0_2, phone as X.e0_2, language, 1).invoke(currentComposer, 0) },
        dismissButton = { TextButton(onClick = { onClose(null) }) { Text(ui.localized(language, "إلغاء", "Cancel")) } },
        title = {
            Text(if (request.contactId == null) ui.localized(language, "جهة اتصال جديدة", "New contact") else ui.localized(language, "تعديل جهة الاتصال", "Edit contact"))
        },
        text = {
            Column {
                OutlinedTextField(name.value, { name.value = it }, label = { Text(ui.localized(language, "الاسم", "Name")) }, singleLine = true)
                OutlinedTextField(phone.value, { phone.value = it }, label = { Text(ui.localized(language, "الرقم", "Number")) }, singleLine = true)
            }
        },
    )
}

/** The editor's Save button: saves the contact and closes the editor with (name, number). */
@Composable
fun contactEditorDialog(
    onClose: (Pair<String, String>?) -> Unit,
    request: ContactEditorRequest,
    name: MutableState<String>,
    phone: MutableState<String>,
    language: AppLanguage,
): Any {
    val context = LocalContext.current
    TextButton(
        onClick = {
            saveContact(context, request, name.value.trim(), phone.value.trim())
            onClose(name.value.trim() to phone.value.trim())
        },
        enabled = phone.value.isNotBlank(),
    ) { Text(ui.localized(language, "حفظ", "Save")) }
    return Unit
}

/**
 * Writes the contact as the Contacts provider takes it: a new one is a raw contact with a name row and
 * a phone row; an existing one gets its name row and the edited number's phone row updated.
 */
private fun saveContact(context: Context, request: ContactEditorRequest, name: String, phone: String) {
    val resolver = context.contentResolver
    val contactId = request.contactId
    if (contactId == null) {
        val raw = resolver.insert(RawContacts.CONTENT_URI, ContentValues().apply {
            putNull(RawContacts.ACCOUNT_TYPE)
            putNull(RawContacts.ACCOUNT_NAME)
        }) ?: return
        val rawId = ContentUris.parseId(raw)
        resolver.insert(Data.CONTENT_URI, ContentValues().apply {
            put(Data.RAW_CONTACT_ID, rawId)
            put(Data.MIMETYPE, StructuredName.CONTENT_ITEM_TYPE)
            put(StructuredName.DISPLAY_NAME, name)
        })
        resolver.insert(Data.CONTENT_URI, ContentValues().apply {
            put(Data.RAW_CONTACT_ID, rawId)
            put(Data.MIMETYPE, Phone.CONTENT_ITEM_TYPE)
            put(Phone.NUMBER, phone)
            put(Phone.TYPE, Phone.TYPE_MOBILE)
        })
    } else {
        resolver.update(
            Data.CONTENT_URI,
            ContentValues().apply { put(StructuredName.DISPLAY_NAME, name) },
            "${Data.CONTACT_ID} = ? AND ${Data.MIMETYPE} = ?",
            arrayOf(contactId, StructuredName.CONTENT_ITEM_TYPE),
        )
        resolver.update(
            Data.CONTENT_URI,
            ContentValues().apply { put(Phone.NUMBER, phone) },
            "${Data.CONTACT_ID} = ? AND ${Data.MIMETYPE} = ? AND ${Phone.NUMBER} = ?",
            arrayOf(contactId, Phone.CONTENT_ITEM_TYPE, request.originalPhone),
        )
    }
}
