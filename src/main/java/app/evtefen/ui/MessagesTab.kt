/*
 * Compose screen for the messages tab. MessagesTabHost owns the tab's state: the conversation
 * list, the query, the opened thread, the statistics toggle and the thread whose action dialog is
 * open. It also loads and observes the SMS store, then shows the statistics screen, one opened
 * thread or the searchable list. MessagesActions is the action dialog for one thread, and
 * MessagesThread loads and shows one thread's messages. List changes return to the view model
 * through updateConversations, and pins live in the preference store under pinnedConversationsKey.
 */
package app.evtefen.ui

import android.Manifest
import android.provider.Telephony
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.MoreVert
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.SwipeToDismissBox
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberSwipeToDismissBoxState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import com.evtefen.nativeapp.EvteFenViewModel
import com.evtefen.nativeapp.SmsConversation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ui.hasPermission
import ui.localized

/**
 * The messages tab: the SMS threads (pinned first), the search bar, a thread opened on tap, the row actions
 * (swipe right WhatsApp, swipe left delete, menu: pin, favourite, copy, remove) and the SMS statistics.
 */
@Composable
internal fun MessagesTabHost(vm: EvteFenViewModel, lang: AppLanguage) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val contacts = vm.contacts
    // conversations is seeded once from vm.conversations; after that only the loader, the observer
    // and the remove action replace it, and later view-model changes do not reseed it.
    val conversations = remember { mutableStateOf(vm.conversations) }
    // rememberSaveable keeps the query and the statistics toggle across configuration changes,
    // while the opened thread and the selection, held by plain remember, reset.
    var query by rememberSaveable { mutableStateOf("") }
    var opened by remember { mutableStateOf<SmsConversation?>(null) }
    var showStats by rememberSaveable { mutableStateOf(false) }
    val selected = remember { mutableStateOf<SmsConversation?>(null) }
    // The pinned set starts empty until the store's first value arrives, so on first composition
    // no thread is sorted as pinned.
    val pinned by remember { context.aliasesStore.data.map { it[AppDataStores.pinnedConversationsKey] ?: emptySet() } }
        .collectAsState(emptySet())
    // update is the one path back into the view model; the loader, the observer and the remove
    // action all pass their list through it.
    val update: (List<SmsConversation>) -> Unit = { vm.updateConversations(it) }
    // The key is Unit, so this runs once for as long as the tab stays in the composition.
    LaunchedEffect(Unit) { vm.ensureContactsLoaded(context, false) }
    // loading is handed to the loader and read by the empty-state check below.
    val loading = remember { mutableStateOf(false) }
    // The list's load (ConversationListLoader): the cached threads at once, then the SMS store's, with READ_SMS.
    LaunchedEffect(contacts) {
        // Keyed on contacts, so the load reruns, and READ_SMS is checked again, whenever
        // vm.contacts is a different object.
        ConversationListLoader(context.hasPermission(Manifest.permission.READ_SMS), context, update, conversations, loading, contacts).load()
    }
    // The observer is registered with descendants included and is removed in onDispose. A new
    // contacts object disposes the old observer before a new one is registered, so one observer is
    // active at a time.
    DisposableEffect(contacts) {
        val observer = SmsObserver(scope as f4.B_2, update as U3.c_2, context, contacts, (conversations as Any) as X.e0_2, null)
        context.contentResolver.registerContentObserver(Telephony.Sms.CONTENT_URI, true, observer)
        onDispose { context.contentResolver.unregisterContentObserver(observer) }
    }

    // opened is copied into a local so the null check below smart-casts it; a delegated var cannot
    // be smart-cast.
    val thread = opened
    // Statistics take precedence over an opened thread. Each view returns early so the list is not
    // composed, and its BackHandler makes system back close that view.
    if (showStats) {
        BackHandler { showStats = false }
        EvteFenSmsStatsScreen(lang, contacts) { showStats = false }
        return
    }
    if (thread != null) {
        BackHandler { opened = null }
        MessagesThread(lang, thread) { opened = null }
        return
    }
    // The action dialog is composed over the list while a thread is selected, with its pinned flag
    // computed from the current pinned set.
    selected.value?.let { MessagesActions(lang, it, it.normalizedAddress in pinned, selected, conversations, update, scope) }
    // A blank query, such as only spaces, shows every thread without searching.
    val found = if (query.isBlank()) conversations.value else smsSearchSearchConversations(conversations.value, query)
    // sortedByDescending on a Boolean puts true first and is stable, so pinned threads lead and
    // each group keeps its order: [A, B pinned, C] becomes [B, A, C].
    val shown = found.sortedByDescending { it.normalizedAddress in pinned }
    val onOpen: (Any?) -> Unit = { opened = it as SmsConversation }
    // The cards are built over the same shown list, so index i below draws shown[i].
    val cards = ConversationCardItem(shown, onOpen as functions.StateFunction)
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 12.dp)) {
            Box(Modifier.weight(1f)) { conversationHeader(lang) }
            TextButton(onClick = { showStats = true }) { Text(localized(lang, "إحصائيات الرسائل", "SMS statistics")) }
        }
        EvteFenMessagesSearchBar(query, lang, { query = it }, { query = "" })
        // The empty state appears only when loading is false, so an empty list during a load shows
        // no message.
        if (shown.isEmpty() && !loading.value) conversationEmptyState(lang)
        LazyColumn(Modifier.fillMaxSize().padding(horizontal = 12.dp)) {
            items(shown.size) { i ->
                val conversation = shown[i]
                // Keyed on the thread, so a row moved by pin or search gets its own swipe actions.
                key(conversation) {
                    // confirmValueChange always returns false, so the row snaps back and a swipe
                    // only triggers an action. Start-to-end passes the address to
                    // secondaryPhoneAction, and end-to-start runs CopyPromptAction with the
                    // selection.
                    val swipe = rememberSwipeToDismissBoxState(confirmValueChange = { value ->
                        if (value == SwipeToDismissBoxValue.StartToEnd) secondaryPhoneAction(context, conversation.address)
                        if (value == SwipeToDismissBoxValue.EndToStart) CopyPromptAction(context, lang, selected, 0).invoke()
                        false
                    })
                    SwipeToDismissBox(swipe, backgroundContent = {}, modifier = Modifier.padding(vertical = 4.dp)) {
                        Row {
                            // The card lambda is called directly with index i, the current
                            // composer and zero flags, and null in place of the item scope.
                            Box(Modifier.weight(1f)) { cards.invoke(null, i, currentComposer as runtime.Composer, 0) }
                            IconButton(onClick = { selected.value = conversation }) {
                                Icon(Icons.Rounded.MoreVert, localized(lang, "خيارات ", "Options ") + conversation.displayName)
                            }
                        }
                    }
                }
            }
        }
    }
}

/** The actions of one thread: WhatsApp, delete (needs the default SMS app), pin, favourite, copy, remove. */
@Composable
private fun MessagesActions(
    lang: AppLanguage, conversation: SmsConversation, isPinned: Boolean, selected: MutableState<SmsConversation?>,
    conversations: MutableState<List<SmsConversation>>, update: (List<SmsConversation>) -> Unit, scope: CoroutineScope,
) {
    val context = LocalContext.current
    val state = (selected as Any) as X.e0_2
    AlertDialog(
        onDismissRequest = { selected.value = null },
        confirmButton = { TextButton(onClick = { selected.value = null }) { Text(localized(lang, "إغلاق", "Close")) } },
        title = { Text(conversation.displayName) },
        text = {
            Column {
                // The raw address is passed, not the normalized one, and the dialog closes after
                // the call.
                TextButton(onClick = {
                    secondaryPhoneAction(context, conversation.address)
                    selected.value = null
                }) { Text("WhatsApp") }
                // Unlike the other buttons, Delete does not clear selected here; the selection
                // state is handed to CopyPromptAction instead.
                TextButton(onClick = { CopyPromptAction(context, lang, selected, 0).invoke() }) { Text(localized(lang, "حذف", "Delete")) }
                // The selection is cleared before the edit starts. The edit runs on the IO
                // dispatcher in the tab's scope, so it outlives this dialog's composition.
                TextButton(onClick = {
                    selected.value = null
                    @Suppress("UNCHECKED_CAST")
                    val toggle = SetValueToggleSuspend(conversation.normalizedAddress, null) as suspend (MutablePreferences) -> Unit
                    scope.launch { withContext(Dispatchers.IO) { context.aliasesStore.edit(toggle) } }
                }) { Text(if (isPinned) localized(lang, "إلغاء التثبيت", "Unpin") else localized(lang, "تثبيت", "Pin")) }
                // Favourite and Copy number differ only in the order of FavoriteOrCopyAction's
                // first two arguments: conversation first here, context first below.
                TextButton(onClick = { FavoriteOrCopyAction(conversation, context, lang, state).a() }) { Text(localized(lang, "المفضلة", "Favourite")) }
                TextButton(onClick = { FavoriteOrCopyAction(context, conversation, lang, state).a() }) { Text(localized(lang, "نسخ الرقم", "Copy number")) }
                TextButton(onClick = {
                    selected.value = null
                    scope.launch {
                        // ConversationRemover runs before update, so the view model receives the
                        // list as it stands after the removal.
                        ConversationRemover(context, conversation, conversations)
                        update(conversations.value)
                    }
                }) { Text(localized(lang, "إزالة", "Remove")) }
            }
        },
    )
}

/** One opened thread: its messages on any SIM (SmsThreadLoader), newest first, with back. */
@Composable
private fun MessagesThread(lang: AppLanguage, conversation: SmsConversation, onBack: () -> Unit) {
    val context = LocalContext.current
    val subscription = remember { mutableStateOf(-1) }
    // messages stays null until the load finishes, and orEmpty below shows an empty list
    // meanwhile.
    var messages by remember { mutableStateOf<List<SmsConversation>?>(null) }
    var title by remember { mutableStateOf(conversation.displayName) }
    // Keyed on conversation, so another thread reloads both values; the two loads run in sequence
    // on the IO dispatcher, the title after the messages.
    LaunchedEffect(conversation) {
        @Suppress("UNCHECKED_CAST")
        val load = SmsThreadLoader(context, conversation, subscription, null) as suspend CoroutineScope.() -> List<SmsConversation>
        messages = withContext(Dispatchers.IO, load)
        // The thread's name: the address book's contact for its address (ConversationAddressLoader), else as listed.
        @Suppress("UNCHECKED_CAST")
        val lookup = ConversationAddressLoader(context, conversation, null) as suspend CoroutineScope.() -> String?
        title = withContext(Dispatchers.IO, lookup) ?: conversation.displayName
    }
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        // Back is a clickable text; system back is handled by the BackHandler in MessagesTabHost.
        Text(localized(lang, "رجوع", "Back"), Modifier.clickable(onClick = onBack).padding(vertical = 8.dp))
        Text(title)
        LazyColumn(Modifier.fillMaxWidth().weight(1f)) {
            // Each loaded message arrives as an SmsConversation, and its lastMessage field is the
            // text shown.
            items(messages.orEmpty()) { message -> Text(message.lastMessage, Modifier.padding(vertical = 6.dp)) }
        }
    }
}
