/*
 * Composables for contact rows. ContactRow draws one number with its name, formatted phone and
 * optional call count, and keeps its own open flag that a tap toggles to reveal the action
 * buttons. ContactGroup draws a header with the first contact's name and the group size, then
 * builds one ContactItemRenderer from its callbacks and calls it once per index with the current
 * composer. The JvmName makes Java callers reach these functions through a ContactRowHelpers
 * class.
 */
@file:JvmName("ContactRowHelpers")

package app.evtefen.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.evtefen.nativeapp.CallSummary
import com.evtefen.nativeapp.ContactItem

/**
 * One contact number: name and number; a tap opens its actions (call, SIM 1/2, message, WhatsApp,
 * copy, share, info, edit, favorite, delete).
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun ContactRow(
    contact: ContactItem,
    language: AppLanguage,
    summary: CallSummary?,
    isFavorite: Boolean,
    onCall: () -> Unit,
    onSimOne: (() -> Unit)?,
    onSimTwo: (() -> Unit)?,
    simOneLabel: String,
    simTwoLabel: String,
    onMessage: () -> Unit,
    onChat: () -> Unit,
    onInfo: () -> Unit,
    onEdit: () -> Unit,
    onMenu: (String) -> Unit,
    onFavorite: () -> Unit,
) {
    // open lives in remember, not rememberSaveable, so it resets to closed when the row leaves
    // composition or the activity is recreated.
    var open by remember { mutableStateOf(false) }
    Column(Modifier.fillMaxWidth().clickable { open = !open }.padding(horizontal = 12.dp, vertical = 6.dp)) {
        Text((if (isFavorite) "★ " else "") + contact.name, fontWeight = FontWeight.SemiBold)
        Text(displayPhone(contact.normalizedPhone, contact.rawPhone))
        // The call count line shows only when a summary was passed; totalCount is appended after
        // the localized label.
        if (summary != null) Text(ui.localized(language, "المكالمات: ", "Calls: ") + summary.totalCount)
        if (open) {
            FlowRow {
                TextButton(onClick = onCall) { Text(ui.localized(language, "اتصال", "Call")) }
                // The SIM buttons appear only when their callbacks are non-null, so a caller hides
                // SIM choices by passing null; their labels are shown exactly as given.
                if (onSimOne != null) TextButton(onClick = onSimOne) { Text(simOneLabel) }
                if (onSimTwo != null) TextButton(onClick = onSimTwo) { Text(simTwoLabel) }
                TextButton(onClick = onMessage) { Text(ui.localized(language, "رسالة", "Message")) }
                TextButton(onClick = onChat) { Text("WhatsApp") }
                // Copy, share and delete all go through onMenu with a fixed key, so the caller
                // must match these exact strings.
                TextButton(onClick = { onMenu("copy") }) { Text(ui.localized(language, "نسخ", "Copy")) }
                TextButton(onClick = { onMenu("share") }) { Text(ui.localized(language, "مشاركة", "Share")) }
                TextButton(onClick = onInfo) { Text(ui.localized(language, "معلومات", "Info")) }
                TextButton(onClick = onEdit) { Text(ui.localized(language, "تعديل", "Edit")) }
                // The label flips with isFavorite, but the toggle is onFavorite's work; the row
                // redraws only when the caller passes a new isFavorite.
                TextButton(onClick = onFavorite) {
                    Text(if (isFavorite) ui.localized(language, "إزالة من المفضلة", "Unfavorite") else ui.localized(language, "مفضلة", "Favorite"))
                }
                TextButton(onClick = { onMenu("delete") }) { Text(ui.localized(language, "حذف", "Delete")) }
            }
        }
    }
}

/** A contact with several numbers: its name, then one row per number. */
@Composable
fun ContactGroup(
    contacts: List<ContactItem>,
    language: AppLanguage,
    summaries: Map<*, *>,
    favorites: Set<String>,
    onCall: (String) -> Unit,
    onSimCall: (String, Int) -> Unit,
    simCount: Int,
    simNames: List<String>,
    onMessage: (String) -> Unit,
    onChat: (String) -> Unit,
    onInfo: (String) -> Unit,
    onEdit: (String, ContactItem) -> Unit,
    onMenu: (ContactItem, String) -> Unit,
    onFavorite: (String) -> Unit,
) {
    Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        // With an empty list firstOrNull gives null and orEmpty turns it into an empty string, so
        // the header reads " (0)"; a contact with two numbers reads "name (2)".
        Text(contacts.firstOrNull()?.name.orEmpty() + " (" + contacts.size + ")", Modifier.padding(horizontal = 12.dp), fontWeight = FontWeight.Bold)
        // One row per number, drawn by the first commit's ContactItemRenderer (which marks no row as a favorite).
        val renderer = ContactItemRenderer(
            contacts, language, summaries, onCall, simCount, onSimCall, simNames, onMessage, onChat, onInfo, onEdit, onMenu, onFavorite,
        )
        // The renderer runs outside any lazy list, with a null LazyItemScope and changed 0. Each
        // index from 0 to size-1 is composed once, inline in this Column.
        for (index in contacts.indices) renderer.invoke(null as LazyItemScope?, index, currentComposer, 0)
    }
}
