@file:JvmName("SearchUtils")
@file:JvmMultifileClass

package app.evtefen.ui

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.speech.RecognizerIntent
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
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
import com.evtefen.nativeapp.CallSummary
import com.evtefen.nativeapp.EvteFenViewModel
import com.evtefen.nativeapp.ReportSheetData
import com.evtefen.nativeapp.SearchRow
import com.evtefen.nativeapp.SmsRoomDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The tabs and the report that the decompiled screens draw, joined to the view model as the shell's host: the
// search header over the result list, the statistics and global search it opens, the number report, settings.

private fun telegramAction(context: Context, phone: String) = openWebPage(context, "https://t.me/+" + ui.normalizePhone(phone).filter { it.isDigit() })

internal fun openNumberReport(vm: EvteFenViewModel, phone: String, name: String, contactId: String?, summary: CallSummary?) {
    vm.openReport(ReportSheetData(name, phone, phone, summary ?: vm.callSummaries.firstOrNull { ui.samePhone(it.normalizedPhone, phone) } ?: CallSummary(phone, phone), contactId))
}

/** The search tab: the header (query, suggestions, filters, tools menu) above the grouped results. */
@Composable
internal fun SearchTabHost(vm: EvteFenViewModel, lang: AppLanguage) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    LaunchedEffect(Unit) {
        vm.ensureCallLogLoaded(context, false)
        vm.ensureContactsLoaded(context, false)
        vm.loadSearchHistory(context)
    }
    var callFilter by rememberSaveable { mutableStateOf(CallFilter.All) }
    var dateFilter by rememberSaveable { mutableStateOf(DateFilter.All) }
    var range by remember { mutableStateOf(0L to 0L) }
    var statistics by remember { mutableStateOf(false) }
    var globalSearch by remember { mutableStateOf(false) }
    val voice = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val spoken = result.data?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)?.firstOrNull()
        if (result.resultCode == Activity.RESULT_OK && spoken != null) vm.updateQuery(context, spoken)
    }
    val dial: (String) -> Unit = { primaryPhoneAction(context, it) }
    val whatsApp: (String) -> Unit = { secondaryPhoneAction(context, it) }
    val telegram: (String) -> Unit = { telegramAction(context, it) }
    val services: (String) -> Unit = { vm.updateServicePhone(it); vm.selectTab(MainTab.Services) }
    val simCall = rememberSimCall()
    val editor = remember { mutableStateOf<ContactEditorRequest?>(null) }
    if (globalSearch) {
        BackHandler { globalSearch = false }
        CallDetailScreenKt.EvteFenGlobalSearchOverlay(lang, vm.callSummaries, vm.contacts, vm.conversations, vm.searchQuery,
            { globalSearch = false } as functions.Action, dial as functions.StateFunction, whatsApp as functions.StateFunction,
            telegram as functions.StateFunction, { phone: String -> reportOpenMessaging(context, phone) } as functions.StateFunction,
            currentComposer as runtime.Composer, 0, 0)
        return
    }
    // The tab is composed anew when loading ends and when its first results arrive (the index is built after the
    // load): its list is built on that pass, not after the spinner or the clear-log card.
    key(vm.loadingCalls, vm.searchResults.isEmpty()) { Column(Modifier.fillMaxSize()) {
        CallDetailScreenKt.EvteFenSearchBarHeader(
            vm.searchQuery, lang, { query: String -> vm.updateQuery(context, query) } as U3.c_2, { vm.updateQuery(context, "") } as U3.a_2,
            callFilter, { filter: CallFilter -> callFilter = filter } as U3.c_2, dateFilter, { filter: DateFilter -> dateFilter = filter } as U3.c_2,
            // The tools menu, in the header's order: all statistics, (the suggestions card's "Clear all" of the history,)
            // global search, refresh all, export, voice search.
            { statistics = true } as U3.a_2, { vm.clearSearchHistory(context) } as U3.a_2, { globalSearch = true } as U3.a_2,
            { start: Long, end: Long -> range = start to end; dateFilter = DateFilter.Custom } as U3.e_2,
            { vm.ensureCallLogLoaded(context, true); vm.ensureContactsLoaded(context, true) } as U3.a_2,
            { shareText(context, vm.callSummaries.joinToString("\n") { "${it.rawPhone}\t${it.name}\t${it.totalCount}" }) } as U3.a_2,
            { voice.launch(Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)) } as U3.a_2,
            vm.searchSuggestions, { item: SearchItem -> vm.updateQuery(context, item.historyQuery ?: item.title) } as U3.c_2, { query: String -> vm.saveSearchHistory(context, query) } as U3.c_2,
            currentComposer as X.Composer, 0, 0, 0
        )
        CallDetailScreenKt.EvteFenSearchTab(
            Modifier.weight(1f) as j0.r_2, lang, vm.loadingCalls, vm.searchResults, vm.searchQuery, callFilter, dateFilter, range.first, range.second,
            // The dial, the SIM call, the SIM labels' field and the region the typed number's card formats with.
            dial as U3.c_2, simCall as U3.e_2, vm.simLabelMode, vm.activePhoneRegion, whatsApp as U3.c_2, telegram as U3.c_2, services as U3.c_2,
            ConversationUpdateHandler(vm, 1) as U3.c_2,
            // Then the card's "+" (the contact editor on the number), its copy action, the delete of a row's history (its
            // confirm dialog), the clear-log confirm, retry.
            { phone: String, _: Any? -> openEditorWithPhone(editor, phone, "", null) } as U3.e_2,
            { phone: String -> CopyNumberAction(context, phone, lang, 0).invoke() } as U3.c_2,
            { row: SearchRow -> vm.deleteCallHistory(context, row.normalizedPhone) } as U3.c_2,
            { scope.launch { clearCallLog(vm, context) } } as U3.a_2,
            { vm.ensureCallLogLoaded(context, true) } as U3.a_2, vm.searchHistory,
            // Then the tab's statistics dialog (the tools menu's "All statistics") over the filtered rows, and its close.
            null, null, null, statistics, { statistics = false } as U3.a_2, currentComposer as X.p_2, 0, 0, 0, 0x800000 or 0x1000000 or 0x2000000
        )
    } }
    ContactEditorHost(vm, editor, lang)
}

/** The clear-log confirm: CallLogClearer (the call log and its cache files), the cached rows, then the results anew. */
private suspend fun clearCallLog(vm: EvteFenViewModel, context: Context) {
    CallLogClearer(vm, context)
    withContext(Dispatchers.IO) { SmsRoomDatabase.getDatabase(context).callLogDao().deleteAll() }
    vm.rebuildSearchResults()
}

/** The SIM call of the search cards and the contacts tab (ScreenActionInvoker 3): placed on the SIM when the call and
 * phone-state permissions are held; else the call waits while both are asked, and goes when they are granted. */
@Composable
internal fun rememberSimCall(): (String, Int) -> Unit {
    val context = LocalContext.current
    val pending = remember { mutableStateOf<Pair<String, Int>?>(null) }
    val permissions = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { granted ->
        val call = pending.value
        pending.value = null
        if (call != null && granted.values.all { it }) placeCallOnSim(context, call.first, call.second)
    }
    return remember {
        { phone, sim ->
            if (shellHasPermission(context, Manifest.permission.CALL_PHONE) && shellHasPermission(context, Manifest.permission.READ_PHONE_STATE)) {
                placeCallOnSim(context, phone, sim)
            } else {
                pending.value = phone to sim
                permissions.launch(arrayOf(Manifest.permission.CALL_PHONE, Manifest.permission.READ_PHONE_STATE))
            }
        }
    }
}

/** The contact editor while a request is open; a save reloads the contacts and hands on the saved name. */
@Composable
internal fun ContactEditorHost(vm: EvteFenViewModel, editor: MutableState<ContactEditorRequest?>, lang: AppLanguage, onSaved: (String) -> Unit = {}) {
    val context = LocalContext.current
    editor.value?.let { request ->
        ContactEditorDialog(request, lang) { saved: Pair<String, String>? ->
            editor.value = null
            if (saved != null) {
                vm.refreshContactsAfterExternalEdit(context)
                onSaved(saved.first)
            }
        }
    }
}

/** The number report over the selected number; back closes it. */
@Composable
internal fun ReportHost(vm: EvteFenViewModel, report: ReportSheetData, lang: AppLanguage) {
    val context = LocalContext.current
    val editor = remember { mutableStateOf<ContactEditorRequest?>(null) }
    BackHandler { vm.closeReport() }
    // Edit opens the contact editor on the number; "Delete Options" deletes the number's history from the call log
    // (archived to deleted_calls) and, for a contact, the contact from the address book.
    val contactId = report.contactId
    val onDeleteContact = if (contactId == null) null else { ->
        deleteContact(context, contactId)
        vm.refreshContactsAfterExternalEdit(context)
        vm.closeReport()
    }
    CallDetailScreenKt.EvteFenCallDetailScreen(
        report, lang, { vm.closeReport() } as U3.a_2, { phone: String -> primaryPhoneAction(context, phone) } as U3.c_2,
        { phone: String -> secondaryPhoneAction(context, phone) } as U3.c_2, { phone: String -> telegramAction(context, phone) } as U3.c_2,
        { phone: String -> vm.closeReport(); vm.updateServicePhone(phone); vm.selectTab(MainTab.Services) } as U3.c_2,
        { openEditorWithPhone(editor, report.rawPhone, report.name, contactId) } as U3.a_2, onDeleteContact as U3.a_2?,
        { vm.deleteCallHistory(context, report.normalizedPhone); vm.closeReport() } as U3.a_2,
        currentComposer as X.p_2, 0, 0
    )
    // A save renames the open report too.
    ContactEditorHost(vm, editor, lang) { name -> vm.openReport(report.copy(name = name)) }
}

/** The settings tab over the view model's choices. */
@Composable
internal fun SettingsTabHost(vm: EvteFenViewModel, lang: AppLanguage) {
    val context = LocalContext.current
    EvteFenSettingsCards.EvteFenSettingsTab(
        Modifier as j0.r_2, lang, vm.appTheme, vm.callOverlayEnabled, vm.overlayShape, vm.accentColor, vm.fontSizeChoice,
        vm.simCallPreference, vm.simLabelMode, hasCrashLog(context),
        { value: AppLanguage -> vm.setLanguage(value) } as U3.c_2, { value: AppTheme -> vm.setTheme(value) } as U3.c_2,
        { value: FontSize -> vm.setFontSize(value) } as U3.c_2, { value: SimSelection -> vm.updateSimCallPreference(value) } as U3.c_2,
        { value: CarrierField -> vm.updateSimLabelMode(value) } as U3.c_2, { shareCrashLog(context) } as U3.a_2,
        { value: Boolean -> vm.changeCallOverlayEnabled(context, value) } as U3.c_2, { value: PhotoShape -> vm.changeOverlayShape(value) } as U3.c_2,
        { value: Long -> vm.updateAccentColor(value) } as U3.c_2, {} as U3.a_2, currentComposer as X.p_2, 0, 0, 0
    )
}
