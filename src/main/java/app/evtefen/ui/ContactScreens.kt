/*
 * Contacts tab and its address-book helpers. EvteFenContactsTab filters contacts by the search
 * text and groups them in a produceState coroutine. It shows the groups a page at a time, plus a
 * favorites strip while the search is empty. Copy and share run at once and edit opens the editor
 * dialog. Delete opens a confirm dialog whose button removes the contact from the address book and
 * adds its id to removedIds, which regroups the list and reports the deletion to the host.
 * rememberContactPhoto loads a contact photo by number on the IO dispatcher.
 */
@file:JvmName("ContactScreens")

package app.evtefen.ui

import android.content.ContentUris
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.provider.ContactsContract
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.evtefen.nativeapp.CallSummary
import com.evtefen.nativeapp.ContactItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Contacts shown more at a time as the list scrolls to its end (LoadMoreEffect adds the same 40). */
const val CONTACTS_PAGE_SIZE = 40

/** Avatar colours by position: circle fill and initial colour. */
@JvmField
val avatarGradients: List<Pair<Color, Color>> = listOf(
    Color(0xFFE3F2FD) to Color(0xFF1565C0),
    Color(0xFFE8F5E9) to Color(0xFF2E7D32),
    Color(0xFFFFF3E0) to Color(0xFFEF6C00),
    Color(0xFFF3E5F5) to Color(0xFF6A1B9A),
    Color(0xFFFFEBEE) to Color(0xFFC62828),
)

/**
 * The contacts tab: search field, refresh and add, the favorites strip, and the contacts grouped by
 * contact id, shown a page at a time. Row menus copy, share, edit and delete here; calls, messages,
 * chats and the number report go to the host.
 */
@Composable
fun EvteFenContactsTab(
    modifier: Modifier = Modifier,
    language: AppLanguage,
    loading: Boolean,
    contacts: List<ContactItem>,
    simCount: Int,
    query: String,
    callSummaries: Map<String, CallSummary>,
    onCall: (String) -> Unit,
    onSimCall: (String, Int) -> Unit,
    pageSize: Int,
    simNames: List<String>,
    onMessage: (String) -> Unit,
    onChat: (String) -> Unit,
    onInfo: (String) -> Unit,
    onSaved: (String, String) -> Unit,
    onDeleted: (String, ContactItem) -> Unit,
    onRefresh: () -> Unit,
) {
    val context = LocalContext.current
    // query only seeds search, and rememberSaveable keeps it across recreation, so later changes
    // to query do not reset the field.
    var search by rememberSaveable { mutableStateOf(query) }
    val favoriteKeys = remember { mutableStateOf(loadFavoritePhones(context)) }
    // removedIds is a key of the groups producer and is handed to ContactGrouper, so each deletion
    // starts a new grouping.
    val removedIds = remember { mutableStateOf(emptySet<String>()) }
    val pendingDelete = remember { mutableStateOf<ContactItem?>(null) }
    val editor = remember { mutableStateOf<ContactEditorRequest?>(null) }
    // found is recomputed only when contacts or search change; a blank search returns the same
    // list unfiltered.
    val found = remember(contacts, search) { searchContacts(contacts, search) }
    // groups starts empty, and a change to found or removedIds cancels the running grouping and
    // starts a new one.
    val groups = produceState(emptyList<List<ContactItem>>(), found, removedIds.value) {
        value = runBody(ContactGrouper(found, removedIds as X.MutableState, null))
    }
    // favorites also starts empty and is refilled whenever contacts or the favorite set in
    // favoriteKeys changes.
    val favorites by produceState(emptyList<ContactItem>(), contacts, favoriteKeys.value) {
        // The favourites strip's filter (ContactSearchFilter), run off the main thread by StateCollector.
        @Suppress("UNCHECKED_CAST")
        StateCollector(contacts, favoriteKeys as MutableState<Any?>).collect(this as ProduceStateScope<Any?>)
    }
    // visibleCount restarts at min(pageSize, group count) whenever groups changes: pageSize 40
    // with 25 groups gives 25, and with 100 groups it gives 40.
    val visibleCount = remember(groups.value) { mutableStateOf(minOf(pageSize, groups.value.size)) }
    val displayed = groups.value.take(visibleCount.value)
    // Edit opens the editor with the contact's id and name and the tapped phone in both number
    // fields.
    val onContactAction: (String, ContactItem) -> Unit = { phone, contact ->
        editor.value = ContactEditorRequest(contact.id, contact.name, phone, phone)
    }
    // Any other action string is ignored, and delete only opens the confirm dialog without
    // removing anything yet.
    val onContactEvent: (ContactItem, String) -> Unit = { contact, action ->
        when (action) {
            "copy" -> CopyNumberAction(context, contact.normalizedPhone, language, 0).invoke()
            "share" -> shareText(context, contact.name + "\n" + displayPhone(contact.normalizedPhone, contact.rawPhone))
            "delete" -> pendingDelete.value = contact
        }
    }
    Column(modifier.fillMaxSize()) {
        OutlinedTextField(
            value = search,
            onValueChange = { search = it },
            modifier = Modifier.fillMaxWidth().padding(8.dp),
            singleLine = true,
            placeholder = { Text(ui.localized(language, "ابحث في جهات الاتصال", "Search contacts")) },
        )
        Row(Modifier.padding(horizontal = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = onRefresh, enabled = !loading) { Text(ui.localized(language, "تحديث", "Refresh")) }
            // Add opens the editor with a null id and an empty name and numbers.
            TextButton(onClick = { editor.value = ContactEditorRequest(null, "", "", "") }) {
                Text(ui.localized(language, "إضافة جهة اتصال", "Add contact"))
            }
        }
        LazyColumn(Modifier.weight(1f)) {
            // The favorites strip is hidden while any search text is typed, even if favorites
            // exist.
            if (favorites.isNotEmpty() && search.isBlank()) {
                item {
                    Text(ui.localized(language, "المفضلة", "Favorites"), Modifier.padding(8.dp))
                    LazyRow(Modifier.padding(horizontal = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        items(favorites.size) { index -> ContactRowItem(favorites, { contact: ContactItem -> onCall(contact.normalizedPhone) }).invoke(this, index, currentComposer, 0) }
                    }
                }
            }
            // Only the displayed slice is laid out, but each row also gets the full group list,
            // visibleCount and the groups state.
            items(displayed.size) { index ->
                ContactGroupRow(
                    groups.value, displayed, visibleCount as X.e0_2, groups as X.d1_2, language, callSummaries,
                    onCall as U3.c_2, simCount, onSimCall as U3.e_2, simNames, onMessage as U3.c_2, onChat as U3.c_2,
                    onInfo as U3.c_2, onContactAction as U3.e_2, onContactEvent as U3.e_2, context, favoriteKeys as X.e0_2,
                ).invoke(this, index, currentComposer, 0)
            }
        }
    }
    // The dialog shows while pendingDelete holds a contact; both dismissal and Cancel clear it
    // without deleting.
    pendingDelete.value?.let { contact ->
        AlertDialog(
            onDismissRequest = { pendingDelete.value = null },
            confirmButton = { ContactSelectionFunction(contact, context, pendingDelete as X.e0_2, removedIds as X.e0_2, language, 0).invoke(currentComposer, 0) },
            dismissButton = { TextButton(onClick = { pendingDelete.value = null }) { Text(ui.localized(language, "إلغاء", "Cancel")) } },
            title = { Text(ui.localized(language, "حذف جهة الاتصال", "Delete contact")) },
            text = { Text(contact.name) },
        )
    }
    // This effect also runs once at start with the empty set. With several removed ids, each run
    // reports only the last contact in contacts order whose id was removed.
    LaunchedEffect(removedIds.value) {
        contacts.lastOrNull { it.id in removedIds.value }?.let { onDeleted(it.id, it) }
    }
    // The request is cleared before onSaved runs, and onSaved runs only when the dialog returns a
    // pair.
    editor.value?.let { request ->
        ContactEditorDialog(request, language) { saved: Pair<String, String>? ->
            editor.value = null
            if (saved != null) onSaved(saved.first, saved.second)
        }
    }
}

/** Runs a decompiled coroutine body (a SuspendLambda of scope and continuation) and returns its result. */
@Suppress("UNCHECKED_CAST")
private suspend fun <T> CoroutineScope.runBody(body: Any): T =
    (body as suspend CoroutineScope.() -> Any?).invoke(this) as T

private fun searchContacts(contacts: List<ContactItem>, query: String): List<ContactItem> {
    if (query.isBlank()) return contacts
    // Splitting on single spaces leaves empty pieces between repeated spaces, and the filter drops
    // them; a contact stays when ui.matchesQuery accepts its searchName and phoneIndex.
    val terms = ui.nameQuery(query).split(" ").filter { it.isNotBlank() }
    val digits = ui.splitPhoneDigits(ui.phoneQuery(query))
    return contacts.filter { ui.matchesQuery(it.searchName, it.phoneIndex, terms, digits) }
}

// Shares text through the share sheet (a contact's share, the tools menu's "Export call log").
internal fun shareText(context: Context, text: String) {
    val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
    // The chooser has no title, and FLAG_ACTIVITY_NEW_TASK lets a non-activity context start it.
    context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/**
 * The delete dialog's confirm button: deletes the contact's raw contacts from the address book,
 * hides the contact at once (removedIds) and closes the dialog (pending).
 */
@Composable
fun deleteContactButton(
    contact: ContactItem,
    context: Context,
    pending: MutableState<ContactItem?>,
    removedIds: MutableState<Set<String>>,
    language: AppLanguage,
): Any {
    // The address-book row is deleted before removedIds and pending change. If the delete throws,
    // the contact stays listed and the dialog stays open.
    TextButton(onClick = {
        deleteContact(context, contact.id)
        removedIds.value = removedIds.value + contact.id
        pending.value = null
    }) { Text(ui.localized(language, "حذف", "Delete")) }
    return Unit
}

/** Deletes the contact's raw contacts from the address book (the contacts tab's delete, and the report's). */
fun deleteContact(context: Context, contactId: String) {
    // Deletes every raw contact with this CONTACT_ID, and the id goes in as a selection argument,
    // not spliced into the SQL.
    context.contentResolver.delete(
        ContactsContract.RawContacts.CONTENT_URI,
        ContactsContract.RawContacts.CONTACT_ID + " = ?",
        arrayOf(contactId),
    )
}

/** The contact's address-book photo, looked up by its number; null until loaded or when it has none. */
@Composable
fun rememberContactPhoto(phone: String): State<Bitmap?> {
    val context = LocalContext.current
    // Keyed on phone: a new number restarts the lookup, and the previous bitmap stays visible
    // until the new result is set.
    return produceState<Bitmap?>(null, phone) {
        value = withContext(Dispatchers.IO) {
            // runCatching turns any query or decode failure into null, so a missing permission or
            // a bad image gives no photo instead of a crash.
            runCatching {
                val resolver = context.contentResolver
                // Only the first matching row is used, and phone must be in the E.164 form that
                // NORMALIZED_NUMBER stores or nothing matches.
                val contactId = resolver.query(
                    ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                    arrayOf(ContactsContract.CommonDataKinds.Phone.CONTACT_ID),
                    ContactsContract.CommonDataKinds.Phone.NORMALIZED_NUMBER + " = ?",
                    arrayOf(phone),
                    null,
                )?.use { if (it.moveToFirst()) it.getLong(0) else null } ?: return@runCatching null
                val uri = ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, contactId)
                // openContactPhotoInputStream returns null when the contact has no photo, which
                // makes the result null; use closes the stream after decoding.
                ContactsContract.Contacts.openContactPhotoInputStream(resolver, uri)?.use { BitmapFactory.decodeStream(it) }
            }.getOrNull()
        }
    }
}
