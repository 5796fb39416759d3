/*
 * Holds the app's screen state for calls, contacts, search and settings as Compose state, with
 * settings read from SharedPreferences at construction and a call-summary seed read from a JSON
 * file that saveCallLogToCache writes. Calls travel from the system call log into a Room cache,
 * are folded into one CallSummary per normalized number, and together with contacts feed a search
 * index rebuilt off the main thread after each change. Full loads are guarded by loading flags,
 * pending-reload flags and time throttles, while publishLatestCall merges a single new call
 * without reloading. Background search work compares searchGeneration, so only the newest query's
 * result is shown.
 */
package com.evtefen.nativeapp

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.Intent
import android.provider.CallLog
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.widget.Toast
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.AndroidViewModel
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import java.io.IOException
import app.evtefen.ui.*
import ui.*

internal class EvteFenViewModel(application: Application) : AndroidViewModel(application) {

        // Settings store; each setter below writes here under the same key its property's
        // initializer reads, so a choice survives restarts.
        private val prefs = application.getSharedPreferences("evtefen_native_prefs", Context.MODE_PRIVATE)
        // Set by checkForUpdate only when a fetch returns something and cleared by dismissUpdate,
        // so an empty check leaves the earlier value.
        var pendingUpdate by mutableStateOf<UpdateInfo?>(null)

        var selectedTab by mutableStateOf(MainTab.Search)
            private set
        var selectedServicesPanel by mutableStateOf(ServicesPanel.Sources)
            private set
        var searchQuery by mutableStateOf("")
            private set
        // Starts with the summaries written to disk on the previous run, if any.
        var callSummaries by mutableStateOf(
            runCatching {
                // Any read or parse failure falls to getOrDefault below and gives an empty list;
                // missing keys read as empty strings or zero, except the type, which defaults to
                // outgoing, and entries with a blank normalized number are dropped.
                val startupCallSummaryFile = File(application.filesDir, "call_summary_startup.json")
                if (startupCallSummaryFile.exists()) {
                    val array = JSONArray(startupCallSummaryFile.readText())
                    (0 until array.length()).map { index ->
                        val item = array.getJSONObject(index)
                        CallSummary(
                            normalizedPhone = item.optString("normalized"),
                            rawPhone = item.optString("raw"),
                            name = item.optString("name"),
                            lastTimestamp = item.optLong("last"),
                            primaryType = item.optInt("type", CallLog.Calls.OUTGOING_TYPE),
                            totalCount = item.optInt("total"),
                            incomingCount = item.optInt("incoming"),
                            outgoingCount = item.optInt("outgoing"),
                            missedCount = item.optInt("missed"),
                            rejectedCount = item.optInt("rejected"),
                            unansweredMissedCount = item.optInt("unanswered"),
                            totalDurationSec = item.optLong("duration"),
                            maxDurationSec = item.optLong("maxDuration"),
                            simSlot = item.optString("sim"),
                            searchKey = item.optString("searchKey"),
                            phoneIndex = item.optString("phoneIndex")
                        )
                    }.filter { it.normalizedPhone.isNotBlank() }
                } else {
                    emptyList()
                }
            }.getOrDefault(emptyList())
        )
        // Replaced wholesale by ensureContactsLoaded, first from the Room cache when empty and
        // then from the provider; each replacement is followed by rebuildSearchResults.
        var contacts by mutableStateOf(emptyList<ContactItem>())
        var conversations by mutableStateOf(emptyList<SmsConversation>())
            private set
        // True while a full call-log load runs; ensureCallLogLoaded and refreshLatestCall check it
        // so two loads never overlap.
        var loadingCalls by mutableStateOf(false)
        var error by mutableStateOf<String?>(null)
        // Wall-clock time at which the last full load finished, used for the 20-second throttle.
        private var lastCallLogLoadAt = 0L
        // Records a forced request that arrived during a load, so one more forced load runs when
        // the current one ends.
        private var pendingCallReload = false
        // Kept so a new single-call refresh can cancel the previous one.
        private var latestCallRefreshJob: Job? = null
        // False until the first provider query finishes, which makes that first load run
        // regardless of the 30-second window.
        var contactsLoaded by mutableStateOf(false)
        var loadingContacts by mutableStateOf(false)
        private var lastContactsLoadAt = 0L
        // Same role as pendingCallReload, for contacts.
        private var pendingContactsReload = false
        // Kept so refreshContactsAfterExternalEdit can cancel its previous job.
        private var contactSettleJob: Job? = null
        // Written only through setPermissions; the loaders here check the permission on the
        // context themselves instead of reading these.
        var callLogGranted by mutableStateOf(false)
            private set
        var contactsGranted by mutableStateOf(false)
            private set
        var selectedServicePhone by mutableStateOf("")
            private set
        var selectedReport by mutableStateOf<ReportSheetData?>(null)
            private set
        // Only the exact stored value en selects English; anything else, including a missing key,
        // gives Arabic.
        var appLanguage by mutableStateOf(
            if (prefs.getString("language", "ar") == "en") AppLanguage.English else AppLanguage.Arabic
        )
            private set
        var appTheme by mutableStateOf(
            when (prefs.getString("theme", "light")) {
                "dark" -> AppTheme.Dark
                "auto" -> AppTheme.Auto
                else -> AppTheme.Light
            }
        )
            private set
        var fontSizeChoice by mutableStateOf(
            when (prefs.getString("font_size", "medium")) {
                "small" -> FontSize.Small
                "large" -> FontSize.Large
                else -> FontSize.Medium
            }
        )
            private set
        var defaultCountry by mutableStateOf(
            when (prefs.getString("country", "auto")) {
                "saudi" -> PhoneCountry.Saudi
                "egypt" -> PhoneCountry.Egypt
                else -> PhoneCountry.Auto
            }
        )
            private set
        // Must be declared after defaultCountry, whose initial value it reads; recomputed by
        // setPreferredCountry and refreshPhoneRegion and passed to every normalizePhone call here.
        var activePhoneRegion by mutableStateOf(resolvePhoneRegion(application, defaultCountry))
            private set
        var simCallPreference by mutableStateOf(
            when (prefs.getString("sim_call_preference", "ask")) {
                "sim1" -> SimSelection.Sim1
                "sim2" -> SimSelection.Sim2
                else -> SimSelection.AskEveryTime
            }
        )
            private set
        var simLabelMode by mutableStateOf(
            if (prefs.getString("sim_label_mode", "number") == "name") {
                CarrierField.CarrierName
            } else {
                CarrierField.Number
            }
        )
            private set
        // Holds the effective state: changeCallOverlayEnabled saves false when enabling is refused
        // for lack of the overlay permission.
        var callOverlayEnabled by mutableStateOf(prefs.getBoolean("overlay_enabled", false))
            private set
        var overlayShape by mutableStateOf(
            when (prefs.getString("overlay_shape", "circle")) {
                "fullscreen" -> PhotoShape.FullScreen
                "rectangle" -> PhotoShape.Rectangle
                else -> PhotoShape.Circle
            }
        )
            private set
        // ARGB color kept as a Long in preferences; updateAccentColor persists it, while assigning
        // the property directly does not.
        var accentColor by mutableStateOf(prefs.getLong("accent_color", 0xFF0B74F1))
        var incomingIntentPhone by mutableStateOf<String?>(null)
        var searchHistory by mutableStateOf(emptyList<SearchHistoryEntry>())
        var searchSuggestions by mutableStateOf(emptyList<SearchItem>())
    // The first search state comes from the seed summaries alone, with no contacts yet;
    // rebuildSearchResults replaces it once data loads.
    var searchResults by mutableStateOf(searchResultsFor(callSummaries, emptyList(), emptyMap()))
    var searchIndex: List<SearchIndexEntry> = buildSearchIndex(callSummaries, emptyList(), emptyMap())
    // Rows for an empty query, cached so clearing the query can show them without filtering the
    // index again.
    private var defaultSearchResults: List<SearchRow> = filterSearchIndex("", searchIndex, null)
        private var searchJob: Job? = null
        private var searchIndexJob: Job? = null
        // Incremented for each new query or legacy rebuild; a background result is published only
        // if this still equals the value taken when its work started, so a slow older query cannot
        // overwrite a newer one.
        var searchGeneration = 0L

        // Serializes migratePhoneNormalizationCache so two callers cannot rewrite the cache at the
        // same time.
        private val phoneNormalizationMigrationMutex = Mutex()

        // Builds the dropdown suggestions. Example: a query with five matching history entries,
        // and four contact rows and four call-log rows among the first 30 results, gives three
        // history items, three contacts and two call-log items, eight in all, less any whose
        // normalized title repeats an earlier one.
        fun computeSuggestionsFromResults(
            query: String,
            history: List<SearchHistoryEntry>,
            results: List<SearchRow>
        ): List<SearchItem> {
            // A blank query gives the first six history entries in stored order and ignores the
            // results.
            if (query.isBlank()) {
                return history.take(6).map {
                    SearchItem(
                        title = it.query,
                        source = TimelineTab.HISTORY,
                        count = it.count,
                        historyQuery = it.query
                    )
                }
            }

            val suggestions = mutableListOf<SearchItem>()
            // Both the query and each history entry go through normalizeForSearch, so history
            // matching is a substring test on normalized text.
            val normalizedQuery = normalizeForSearch(query)

            history.asSequence()
                .filter { normalizeForSearch(it.query).contains(normalizedQuery) }
                .take(3)
                .forEach { entry ->
                    suggestions += SearchItem(
                        title = entry.query,
                        source = TimelineTab.HISTORY,
                        count = entry.count,
                        historyQuery = entry.query
                    )
                }

            // Seeded with the history titles so a result whose name equals a listed history query
            // is not shown twice.
            val seen = (suggestions.map { normalizeForSearch(it.title) }).toMutableSet()
            var contactCount = 0
            var callLogCount = 0

            // At most three contacts and two call-log entries are added after the history matches.
            results.asSequence().take(30).toList().forEach { row ->
                val title = row.name.ifBlank { row.rawPhone }
                val key = normalizeForSearch(title)
                if (key !in seen) {
                    // A row counts as a contact when it carries a contact id; every other row
                    // counts as a call-log entry.
                    val source = if (row.contactId != null) TimelineTab.CONTACT else TimelineTab.CALL_LOG
                    val canAdd = when (source) {
                        TimelineTab.CONTACT -> contactCount < 3
                        TimelineTab.CALL_LOG -> callLogCount < 2
                        else -> true
                    }
                    if (canAdd) {
                        // The key is marked seen only when the row is added, so a contact skipped
                        // by the cap does not block a later call-log row with the same title.
                        seen += key
                        if (source == TimelineTab.CONTACT) contactCount++ else callLogCount++
                        suggestions += SearchItem(
                            title = title,
                            phone = row.rawPhone,
                            source = source,
                            routePhone = row.rawPhone
                        )
                    }
                }
            }

            return suggestions
        }

        // Cancels any running search so its result cannot later replace the default rows set here.
        private fun legacyClearQuery() {
            searchQuery = ""
            searchJob?.cancel()
            searchJob = viewModelScope.launch {
                searchResults = defaultSearchResults
            }
        }

        // Recomputes results with searchResultsFor from snapshots of summaries and contacts on the
        // Default dispatcher; the generation check drops the result if another query or rebuild
        // started meanwhile.
        private fun legacyRebuildSearchResults() {
            searchJob?.cancel()
            val generation = ++searchGeneration
            val summariesSnapshot = callSummaries
            val contactsSnapshot = contacts
            searchJob = viewModelScope.launch {
                val results = withContext(Dispatchers.Default) {
                    searchResultsFor(summariesSnapshot, contactsSnapshot, emptyMap())
                }
                if (generation == searchGeneration) searchResults = results
            }
        }

        // Sets the query, refreshes suggestions and filters a snapshot of the index off the main
        // thread; the snapshot keeps the filter consistent even if rebuildSearchResults swaps the
        // index meanwhile.
        private fun legacyUpdateQuery(context: Context? = null, query: String) {
            searchQuery = query
            updateSuggestions(query)
            searchJob?.cancel()
            val generation = ++searchGeneration
            val indexSnapshot = searchIndex
            searchJob = viewModelScope.launch {
                val results = withContext(Dispatchers.Default) {
                    filterSearchIndex(query, indexSnapshot, context)
                }
                if (generation == searchGeneration) searchResults = results
            }
        }

        // Reads only the Room cache, passing 1500 to getRecent, and groups the rows per number;
        // the system provider is not queried.
        suspend fun loadCallLogFromCache(context: Context): List<CallSummary> {
            val db = SmsRoomDatabase.getInstance(context)
            val localCallLog = db.callLogDao().getRecent(1500)
            return mapEntitiesToSummaries(localCallLog)
        }

        // Maps each cached contact row field for field into a ContactItem, without querying the
        // provider.
        suspend fun loadContactsFromCache(context: Context): List<ContactItem> {
            val db = SmsRoomDatabase.getInstance(context)
            return db.contactDao().getAll().map {
                ContactItem(
                    id = it.id,
                    name = it.name,
                    rawPhone = it.rawPhone,
                    normalizedPhone = it.normalizedPhone,
                    searchName = it.searchName,
                    phoneIndex = it.phoneIndex
                )
            }
        }

        // Groups call rows into one summary per exact normalizedPhone string, keeping first-seen
        // order until the final sort.
        private fun mapEntitiesToSummaries(rows: List<CallLogEntity>): List<CallSummary> {
            val grouped = linkedMapOf<String, CallSummary>()
            rows.forEach { row ->
                val current = grouped.getOrPut(row.normalizedPhone) {
                    CallSummary(
                        normalizedPhone = row.normalizedPhone,
                        rawPhone = row.rawPhone
                    )
                }
                // A later row with a name overwrites an earlier one, so the last named row in
                // input order wins.
                if (row.contactName.isNotBlank()) current.name = row.contactName
                // The slot is decided by the first row with an account id; if that id maps to
                // neither SIM, the slot stays empty and the next row tries. Example: ids abc and
                // then 1 give SIM 2.
                if (current.simSlot.isEmpty() && row.phoneAccountId.isNotEmpty()) {
                    current.simSlot = when {
                        row.phoneAccountId.startsWith("0") || row.phoneAccountId == "SIM1" || row.phoneAccountId == "slot0" -> "SIM 1"
                        row.phoneAccountId.startsWith("1") || row.phoneAccountId == "SIM2" || row.phoneAccountId == "slot1" -> "SIM 2"
                        else -> ""
                    }
                }
                current.totalCount += 1
                current.totalDurationSec += row.durationSec
                current.maxDurationSec = maxOf(current.maxDurationSec, row.durationSec)
                // Strictly greater, so among rows sharing the newest timestamp the first one seen
                // sets primaryType.
                if (row.timestamp > current.lastTimestamp) {
                    current.lastTimestamp = row.timestamp
                    current.primaryType = row.callType
                }
                // Other call types raise only totalCount.
                when (row.callType) {
                    CallLog.Calls.INCOMING_TYPE -> current.incomingCount += 1
                    CallLog.Calls.OUTGOING_TYPE -> current.outgoingCount += 1
                    CallLog.Calls.MISSED_TYPE -> current.missedCount += 1
                    CallLog.Calls.REJECTED_TYPE -> current.rejectedCount += 1
                }
                current.events.add(
                    CallEvent(
                        type = row.callType,
                        timestamp = row.timestamp,
                        durationSec = row.durationSec
                    )
                )
            }
            // Sorted newest first; the search fields and the unanswered count are filled after
            // every row has been folded in, because they depend on the final name and events.
            return grouped.values
                .sortedByDescending { it.lastTimestamp }
                .onEach { summary ->
                    val nameSource = summary.name.ifBlank { summary.rawPhone }
                    summary.searchKey = normalizeForSearch(nameSource)
                    summary.phoneIndex = indexKey(summary.rawPhone) + indexKey(summary.normalizedPhone)
                    summary.unansweredMissedCount = summary.events.unansweredMissedCount()
                }
        }


        // One-time rewrite of cached normalized numbers with the current country and region.
        // Returns true when it ran and false when the stored version is already 2 or higher.
        suspend fun migratePhoneNormalizationCache(context: Context): Boolean =
            phoneNormalizationMigrationMutex.withLock {
                val migrationPrefs = context.getSharedPreferences("evtefen_phone_normalization", Context.MODE_PRIVATE)
                val latestVersion = 2
                // Read inside the lock, so a caller that waited sees the version the previous
                // holder wrote and returns false.
                if (migrationPrefs.getInt("version", 0) >= latestVersion) return@withLock false

                val db = SmsRoomDatabase.getInstance(context)
                val callLog = db.callLogDao().getAll()
                if (callLog.isNotEmpty()) {
                    // Each cached call row is rewritten with a freshly normalized number; copy
                    // keeps its other fields.
                    db.callLogDao().upsertAll(
                        callLog.map { row ->
                            row.copy(
                                normalizedPhone = normalizePhone(row.rawPhone, defaultCountry, activePhoneRegion)
                            )
                        }
                    )
                }

                val contacts = db.contactDao().getAll()
                if (contacts.isNotEmpty()) {
                    db.contactDao().upsertAll(
                        contacts.map { row ->
                            val normalized = normalizePhone(row.rawPhone, defaultCountry, activePhoneRegion)
                            // Contacts also get their phoneIndex rebuilt, because it includes the
                            // normalized number.
                            row.copy(
                                normalizedPhone = normalized,
                                phoneIndex = indexKey(row.rawPhone) + indexKey(normalized)
                            )
                        }
                    )
                }

                // Written only after both tables are rewritten; if an upsert throws, the version
                // stays old and the migration runs again on the next call.
                migrationPrefs.edit().putInt("version", latestVersion).apply()
                true
            }

        // Folds one provider call into the in-memory summaries without a full reload, then
        // refreshes search. The matching summary is found with samePhone, so numbers that function
        // treats as equal end up in one summary.
        fun publishLatestCall(entity: CallLogEntity) {
            val existing = callSummaries.find { samePhone(it.normalizedPhone, entity.normalizedPhone) }
            val events = existing?.events.orEmpty().toMutableList()
            // A call counts as already seen when timestamp and type both match; the new values
            // then replace the old event, which picks up a duration reported later.
            val eventIndex = events.indexOfFirst {
                it.timestamp == entity.timestamp && it.type == entity.callType
            }
            val previousDuration = if (eventIndex >= 0) events[eventIndex].durationSec else 0L
            val event = CallEvent(
                type = entity.callType,
                timestamp = entity.timestamp,
                durationSec = entity.durationSec
            )
            // A new event goes to the front, keeping the list newest first.
            if (eventIndex >= 0) events[eventIndex] = event else events.add(0, event)

            // copy carries the existing counters, which the apply block adjusts; without an
            // existing summary every counter starts from the constructor defaults.
            val updated = (existing?.copy(rawPhone = entity.rawPhone, events = events) ?: CallSummary(
                normalizedPhone = entity.normalizedPhone,
                rawPhone = entity.rawPhone,
                events = events
            )).apply {
                if (entity.contactName.isNotBlank()) name = entity.contactName
                // Greater-or-equal lets a repeat of the newest call refresh primaryType.
                if (entity.timestamp >= (existing?.lastTimestamp ?: 0L)) {
                    lastTimestamp = entity.timestamp
                    primaryType = entity.callType
                }
                val slot = when {
                    entity.phoneAccountId.startsWith("0") || entity.phoneAccountId == "SIM1" || entity.phoneAccountId == "slot0" -> "SIM 1"
                    entity.phoneAccountId.startsWith("1") || entity.phoneAccountId == "SIM2" || entity.phoneAccountId == "slot1" -> "SIM 2"
                    else -> ""
                }
                // Same account-id mapping as mapEntitiesToSummaries; an unrecognized id keeps the
                // previous slot.
                if (slot.isNotBlank()) simSlot = slot
                // Counters only grow for a call that was not already recorded.
                if (eventIndex < 0) {
                    totalCount += 1
                    when (entity.callType) {
                        CallLog.Calls.INCOMING_TYPE -> incomingCount += 1
                        CallLog.Calls.OUTGOING_TYPE -> outgoingCount += 1
                        CallLog.Calls.MISSED_TYPE -> missedCount += 1
                        CallLog.Calls.REJECTED_TYPE -> rejectedCount += 1
                    }
                }
                // Swaps a replaced event's old duration for the new one. Example: a total of 100
                // with the event stored at 30 seconds and now reported at 45 gives 115; a new
                // event just adds 45.
                totalDurationSec = totalDurationSec - previousDuration + entity.durationSec
                // A summary read from the startup file carries no events, so its stored values are
                // updated by the new call rather than recomputed from that single event.
                val historyKnown = existing == null || existing.events.isNotEmpty()
                maxDurationSec = if (historyKnown) {
                    events.maxOfOrNull { it.durationSec } ?: 0L
                } else {
                    maxOf(maxDurationSec, entity.durationSec)
                }
                // Without history: an older or repeated call changes nothing, a newer missed call
                // adds one, and a newer incoming or outgoing call resets to zero. Example: 2
                // becomes 3 after a newer missed call, then 0 after a newer outgoing one. existing
                // is non-null in those branches, because historyKnown is false only when existing
                // is present.
                unansweredMissedCount = when {
                    historyKnown -> events.unansweredMissedCount()
                    entity.timestamp <= existing!!.lastTimestamp -> unansweredMissedCount
                    entity.callType == CallLog.Calls.MISSED_TYPE -> unansweredMissedCount + 1
                    entity.callType == CallLog.Calls.INCOMING_TYPE || entity.callType == CallLog.Calls.OUTGOING_TYPE -> 0
                    else -> unansweredMissedCount
                }
                searchKey = normalizeForSearch(name.ifBlank { rawPhone })
                phoneIndex = indexKey(rawPhone) + indexKey(normalizedPhone)
            }

            // The updated summary replaces every summary samePhone matches, and the list is
            // re-sorted by last timestamp.
            callSummaries = (listOf(updated) + callSummaries.filterNot {
                samePhone(it.normalizedPhone, updated.normalizedPhone)
            }).sortedByDescending { it.lastTimestamp }

            // With no query typed, a row for this number goes to the top of the visible results at
            // once, before the index rebuild below finishes; a matching contact's name and number
            // take precedence over the summary's.
            if (searchQuery.isBlank()) {
                val contact = contacts.find { samePhone(it.normalizedPhone, updated.normalizedPhone) }
                val rowName = contact?.name?.takeIf { it.isNotBlank() }
                    ?: updated.name.takeIf { it.isNotBlank() }
                    ?: displayLabel(updated.normalizedPhone, updated.rawPhone)
                val row = SearchRow(
                    name = rowName,
                    rawPhone = contact?.rawPhone?.takeIf { it.isNotBlank() } ?: updated.rawPhone,
                    normalizedPhone = updated.normalizedPhone,
                    initial = rowName.firstOrNull()?.uppercaseChar()?.toString() ?: "#",
                    lastTimestamp = updated.lastTimestamp,
                    callSummary = updated,
                    contactId = contact?.id
                )
                searchResults = listOf(row) + searchResults.filterNot {
                    samePhone(it.normalizedPhone, updated.normalizedPhone)
                }
            }
            // Rebuilds the index in the background; when the query is still blank, its result
            // replaces the row inserted above.
            rebuildSearchResults()
        }

        @Throws(IOException::class)
        suspend fun queryCallLog(context: Context): List<CallSummary> {
            val resolver = context.contentResolver
            val db = SmsRoomDatabase.getInstance(context)
            val dao = db.callLogDao()
            val latestStored = dao.latestTimestamp() ?: 0L
            val uri = CallLog.Calls.CONTENT_URI
            val projection = arrayOf(
                CallLog.Calls._ID,
                CallLog.Calls.NUMBER,
                CallLog.Calls.CACHED_NORMALIZED_NUMBER,
                CallLog.Calls.CACHED_NAME,
                CallLog.Calls.TYPE,
                CallLog.Calls.DATE,
                CallLog.Calls.DURATION,
                CallLog.Calls.PHONE_ACCOUNT_ID
            )
            // Only calls newer than the latest stored one are read again.
            val selection = if (latestStored > 0L) "${CallLog.Calls.DATE} >= ?" else null
            // With an empty cache there is no selection and the whole log is read. Otherwise
            // greater-or-equal means calls at exactly the stored latest timestamp are read again
            // along with newer ones and passed to upsertAll.
            val args = if (latestStored > 0L) arrayOf(latestStored.toString()) else null

            val incoming = mutableListOf<CallLogEntity>()
            resolver.query(uri, projection, selection, args, "${CallLog.Calls.DATE} DESC")?.use { cursor ->
                while (cursor.moveToNext()) {
                    // Column indexes follow the projection order above.
                    val rawPhone = cursor.getString(1).orEmpty().trim()
                    // The provider's cached normalized number is preferred over the raw one, and
                    // either goes through normalizePhone; a row that comes out empty is skipped.
                    val normalized = cursor.getString(2).orEmpty().trim()
                        .ifBlank { rawPhone }
                        .let { normalizePhone(it, defaultCountry, activePhoneRegion) }
                    if (normalized.isEmpty()) continue
                    incoming.add(
                        CallLogEntity(
                            id = cursor.getLong(0),
                            normalizedPhone = normalized,
                            rawPhone = rawPhone.ifBlank { normalized },
                            contactName = cursor.getString(3).orEmpty().trim(),
                            callType = cursor.getInt(4),
                            timestamp = cursor.getLong(5),
                            durationSec = cursor.getLong(6),
                            phoneAccountId = cursor.getString(7).orEmpty().trim()
                        )
                    )
                }
            }

            // Skipped when nothing new was read, leaving the cache as it was.
            if (incoming.isNotEmpty()) dao.upsertAll(incoming)
            return mapEntitiesToSummaries(dao.getAll())
        }

        @Throws(IOException::class)
        suspend fun queryContacts(context: Context): List<ContactItem> {
            val uri = Phone.CONTENT_URI
            val projection = arrayOf(
                Phone.DISPLAY_NAME,
                Phone.NUMBER,
                Phone.NORMALIZED_NUMBER,
                Phone.CONTACT_ID
            )
            val cursor = context.contentResolver.query(uri, projection, null, null, "${Phone.DISPLAY_NAME} COLLATE NOCASE ASC")
                ?: return emptyList()
            val seen = linkedMapOf<String, ContactItem>()
            cursor.use {
                while (cursor.moveToNext()) {
                    val name = cursor.getString(0).orEmpty().trim()
                    val raw = cursor.getString(1).orEmpty().trim()
                    val normalizedNumber = cursor.getString(2).orEmpty().trim()
                    // Falls back to the raw number when the contact id column is null.
                    val contactId = (cursor.getString(3) ?: raw).trim()
                    val normalized = normalizePhone(normalizedNumber.ifBlank { raw }, defaultCountry, activePhoneRegion)
                    if (normalized.isBlank()) continue
                    val displayName = name.ifBlank { raw }
                    // One entry per display name and number.
                    val key = "${normalizeForSearch(displayName)}::$normalized"
                    // Rows arrive in name order, so the first row for a name and number wins; one
                    // number under two names yields two entries.
                    if (seen.containsKey(key)) continue
                    seen[key] = ContactItem(
                        id = contactId,
                        name = displayName,
                        rawPhone = raw,
                        normalizedPhone = normalized,
                        searchName = normalizeForSearch(displayName),
                        phoneIndex = indexKey(raw) + indexKey(normalized)
                    )
                }
            }
            val list = seen.values.toList()
            val dao = SmsRoomDatabase.getInstance(context).contactDao()
            // The cache is cleared before the insert, so contacts removed on the device disappear
            // from it as well.
            dao.deleteAll()
            dao.upsertAll(
                list.map {
                    // cacheKey joins the id and the normalized number, so a contact with several
                    // numbers gets several rows.
                    ContactEntity(
                        cacheKey = "${it.id}_${it.normalizedPhone}",
                        id = it.id,
                        name = it.name,
                        rawPhone = it.rawPhone,
                        normalizedPhone = it.normalizedPhone,
                        searchName = it.searchName,
                        phoneIndex = it.phoneIndex
                    )
                }
            )
            return list
        }

        @Throws(IOException::class)
        fun queryLatestCall(context: Context): CallLogEntity? {
            // Adds a limit parameter to the URI; with DATE DESC ordering the first row read is the
            // newest either way.
            val uri = CallLog.Calls.CONTENT_URI.buildUpon()
                .appendQueryParameter("limit", "1")
                .build()
            context.contentResolver.query(
                uri,
                arrayOf(
                    CallLog.Calls._ID,
                    CallLog.Calls.NUMBER,
                    CallLog.Calls.CACHED_NORMALIZED_NUMBER,
                    CallLog.Calls.CACHED_NAME,
                    CallLog.Calls.TYPE,
                    CallLog.Calls.DATE,
                    CallLog.Calls.DURATION,
                    CallLog.Calls.PHONE_ACCOUNT_ID
                ),
                null,
                null,
                "${CallLog.Calls.DATE} DESC"
            )?.use { cursor ->
                if (cursor.moveToFirst()) {
                    val rawPhone = cursor.getString(1).orEmpty().trim()
                    val normalized = cursor.getString(2).orEmpty().trim().ifBlank { rawPhone }.let {
                        normalizePhone(it, defaultCountry, activePhoneRegion)
                    }
                    if (normalized.isBlank()) return null
                    return CallLogEntity(
                        id = cursor.getLong(0),
                        normalizedPhone = normalized,
                        rawPhone = rawPhone.ifBlank { normalized },
                        contactName = cursor.getString(3).orEmpty().trim(),
                        callType = cursor.getInt(4),
                        timestamp = cursor.getLong(5),
                        durationSec = cursor.getLong(6),
                        phoneAccountId = cursor.getString(7).orEmpty().trim()
                    )
                }
            }
            return null
        }
        // Rebuilds the index from snapshots of summaries and contacts off the main thread; a newer
        // call cancels an unfinished rebuild. Results shown for a typed query are left alone; only
        // the empty-query rows are swapped in.
        fun rebuildSearchResults() {
            searchIndexJob?.cancel()
            val summariesSnapshot = callSummaries
            val contactsSnapshot = contacts
            searchIndexJob = viewModelScope.launch {
                val index = withContext(Dispatchers.Default) {
                    buildSearchIndex(summariesSnapshot, contactsSnapshot, emptyMap())
                }
                searchIndex = index
                defaultSearchResults = filterSearchIndex("", index, null)
                if (searchQuery.isBlank()) searchResults = defaultSearchResults
            }
        }
        // Turns the caller overlay on or off and returns whether drawing over other apps is
        // allowed, which is true when disabling. Example: asking to enable without that permission
        // stores false, shows a toast and returns false.
        fun changeCallOverlayEnabled(context: Context, enabled: Boolean): Boolean {
            val canDrawOverlay = if (enabled) canDrawOverlay(context) else true

            if (!enabled) {
                // Only disabling touches the service; enabling just saves the flag.
                context.stopService(Intent(context, CallOverlayService::class.java))
            }

            callOverlayEnabled = enabled && canDrawOverlay

            prefs.edit()
                .putBoolean("overlay_enabled", callOverlayEnabled)
                .apply()

            if (enabled && !canDrawOverlay) {
                Toast.makeText(
                    context,
                    localized(
                        appLanguage,
                        "تعذر تشغيل صورة المتصل. افتح التطبيق وحاول تفعيلها مرة أخرى.",
                        "Could not start call photo display. Open the app and enable it again."
                    ),
                    Toast.LENGTH_LONG
                ).show()
            }

            return canDrawOverlay
        }

        // name.lowercase() gives the strings the initializer reads, for example FullScreen becomes
        // fullscreen.
        fun changeOverlayShape(shape: PhotoShape) { overlayShape = shape; prefs.edit().putString("overlay_shape", shape.name.lowercase()).apply() }
        fun checkForUpdate() {
            // fetchUpdateInfo runs on the IO dispatcher; a null result leaves pendingUpdate
            // unchanged.
            viewModelScope.launch(Dispatchers.IO) {
                fetchUpdateInfo()?.let { pendingUpdate = it }
            }
        }

        fun clearQuery() {
            // Goes through updateQuery's blank path, which shows the default rows and history
            // suggestions without launching a job.
            updateQuery(value = "")
        }

        fun clearSearchHistory(context: Context) {
            viewModelScope.launch {
                // Removes the whole history key in a single DataStore edit; a collector started by
                // loadSearchHistory then receives the change.
                EvteFenPreferences.getDataStore(context).edit { it.remove(SearchHistoryStore.HISTORY_KEY) }
            }
        }

        fun closeReport() {
            selectedReport = null
        }

        /**
         * Deletes one number's calls (jobs item 12): its cached rows are archived into deleted_calls,
         * removed from the system call log by their ids and from the cache, and its summary goes.
         */
        fun deleteCallHistory(context: Context, phone: String) {
            // Rows are matched by exact equality with phone, so phone must be in the cache's
            // normalized form. The archive is written before anything is deleted.
            viewModelScope.launch(Dispatchers.IO) {
                val rows = SmsRoomDatabase.getDatabase(context).callLogDao().getAll().filter { it.normalizedPhone == phone }
                DeletedCallListInserter(context, rows.mapTo(ArrayList()) {
                    DeletedCallEntity(normalizedPhone = it.normalizedPhone, rawPhone = it.rawPhone, contactName = it.contactName,
                        timestamp = it.timestamp, durationSec = it.durationSec, callType = it.callType)
                }).insert()
                // Deletes from the system call log one row per cached call id, before the
                // per-number deleter and the in-memory removal below.
                rows.forEach { context.contentResolver.delete(CallLog.Calls.CONTENT_URI, "${CallLog.Calls._ID} = ?", arrayOf(it.id.toString())) }
                CallLogPhoneDeleter(context, phone).delete()
                withContext(Dispatchers.Main) {
                    // Back on the main thread, the summary with that exact normalized number is
                    // dropped and the index rebuilt.
                    callSummaries = callSummaries.filterNot { it.normalizedPhone == phone }
                    rebuildSearchResults()
                }
            }
        }

        fun dismissIntentPhone() {
            incomingIntentPhone = null
        }

        fun dismissUpdate() { pendingUpdate = null }

        // Starts a full call-log load unless permission is missing, a load is already running, or
        // summaries exist and the last load finished under 20 seconds ago. Example: after a load
        // finishing at 0 s, a call at 10 s returns at once, while one at 25 s or any forced call
        // loads again.
        fun ensureCallLogLoaded(context: Context, force: Boolean = false) {
            if (!context.hasPermission(Manifest.permission.READ_CALL_LOG)) {
                loadingCalls = false
                return
            }
            if (loadingCalls) {
                // A forced request during a load is remembered rather than dropped; a non-forced
                // one is ignored.
                if (force) pendingCallReload = true
                return
            }
            val now = System.currentTimeMillis()
            if (!force && callSummaries.isNotEmpty() && now - lastCallLogLoadAt < 20_000L) return
            loadingCalls = true
            viewModelScope.launch(Dispatchers.IO) {
                // The load itself (ui/CallLogLoader.kt): the cached rows while nothing is shown, the
                // phone-normalisation migration, then the provider's calls, kept as the next start's seed.
                CallLogLoader(this@EvteFenViewModel, context)
                withContext(Dispatchers.Main) {
                    // Stamped at completion, so the throttle counts from the end of the load.
                    lastCallLogLoadAt = System.currentTimeMillis()
                    loadingCalls = false
                    rebuildSearchResults()
                    // One extra forced load runs however many forced requests arrived meanwhile.
                    if (pendingCallReload) {
                        pendingCallReload = false
                        ensureCallLogLoaded(context, force = true)
                    }
                }
            }
        }

        // Loads contacts in two stages: the Room cache as a quick seed while nothing is loaded,
        // then the provider, with the same pending-reload scheme as calls and a 30-second
        // throttle.
        fun ensureContactsLoaded(context: Context, force: Boolean = false) {
            if (!context.hasPermission(Manifest.permission.READ_CONTACTS)) {
                loadingContacts = false
                return
            }

            // The cache read starts even when a provider load is already running.
            if (contacts.isEmpty()) {
                viewModelScope.launch(Dispatchers.IO) {
                    val cachedContacts = loadContactsFromCache(context)
                    withContext(Dispatchers.Main) {
                        // Checked again on the main thread, so a cache read finishing after the
                        // provider load does not replace fresher contacts.
                        if (cachedContacts.isNotEmpty() && contacts.isEmpty()) {
                            contacts = cachedContacts
                            rebuildSearchResults()
                        }
                    }
                }
            }

            if (loadingContacts) {
                if (force) pendingContactsReload = true
                return
            }
            val now = System.currentTimeMillis()
            // The first provider load always runs, because contactsLoaded starts false.
            if (force || !contactsLoaded || now - lastContactsLoadAt >= 30_000L) {
                loadingContacts = true
                viewModelScope.launch(Dispatchers.IO) {
                    val loadedContacts = queryContacts(context)
                    withContext(Dispatchers.Main) {
                        contacts = loadedContacts
                        contactsLoaded = true
                        lastContactsLoadAt = System.currentTimeMillis()
                        loadingContacts = false
                        rebuildSearchResults()
                        if (pendingContactsReload) {
                            pendingContactsReload = false
                            ensureContactsLoaded(context, force = true)
                        }
                    }
                }
            }
        }

        fun loadSearchHistory(context: Context) {
            viewModelScope.launch {
                // Keeps collecting until the ViewModel scope is cancelled, so searchHistory
                // follows every change of the store.
                EvteFenPreferences.getDataStore(context).data.collect { preferences ->
                    searchHistory = SearchHistoryStore.parseHistory(preferences[SearchHistoryStore.HISTORY_KEY].orEmpty())
                        .filterIsInstance<SearchHistoryEntry>()
                }
            }
        }

        fun openReport(data: ReportSheetData) {
            selectedReport = data
        }

        // Forces a contact reload after an edit made outside the app; a repeat call cancels the
        // previous job, and a forced request during a running load is queued through
        // pendingContactsReload.
        fun refreshContactsAfterExternalEdit(context: Context) {
            contactSettleJob?.cancel()
            contactSettleJob = viewModelScope.launch {
                ensureContactsLoaded(context, force = true)
            }
        }

        // Publishes just the newest call, lighter than a full load; while a full load runs, a
        // forced request is deferred to pendingCallReload instead.
        fun refreshLatestCall(context: Context, force: Boolean = false) {
            if (!context.hasPermission(Manifest.permission.READ_CALL_LOG)) return
            // Cancelled before the loading check, so an earlier single-call refresh does not
            // outlive a newer request.
            latestCallRefreshJob?.cancel()
            if (loadingCalls) {
                if (force) pendingCallReload = true
                return
            }
            latestCallRefreshJob = viewModelScope.launch(Dispatchers.IO) {
                // Nothing happens when the log is empty or the newest number normalizes to blank.
                val latestCall = queryLatestCall(context) ?: return@launch
                withContext(Dispatchers.Main) {
                    // Applied on the main thread, where publishLatestCall reads and writes the
                    // Compose state.
                    publishLatestCall(latestCall)
                }
            }
        }

        // Recomputes the region for the current country and returns true only when it differs;
        // otherwise state stays untouched.
        fun refreshPhoneRegion(context: Context): Boolean {
            val resolved = resolvePhoneRegion(context, defaultCountry)
            if (resolved == activePhoneRegion) return false
            activePhoneRegion = resolved
            return true
        }

        // Drops every entry whose query equals the given one exactly and rewrites the rest inside
        // one DataStore edit, so the read and the write cannot interleave with another edit.
        fun removeHistoryItem(context: Context, query: String) {
            viewModelScope.launch {
                EvteFenPreferences.getDataStore(context).edit { preferences ->
                    val kept = SearchHistoryStore.parseHistory(preferences[SearchHistoryStore.HISTORY_KEY].orEmpty())
                        .filterIsInstance<SearchHistoryEntry>().filterNot { it.query == query }
                    // The store's format: query, count and last-use time joined by U+001F, entries by "||".
                    preferences[SearchHistoryStore.HISTORY_KEY] =
                        kept.joinToString("||") { "${it.query}\u001f${it.count}\u001f${it.lastUsed}" }
                }
            }
        }

        fun saveSearchHistory(context: Context, query: String) {
            if (query.isBlank()) return
            viewModelScope.launch {
                // Hands this coroutine's continuation to SearchHistoryStore.save; the coroutine
                // continues when save resumes it, or at once if save returns anything other than
                // COROUTINE_SUSPENDED.
                suspendCoroutineUninterceptedOrReturn<Unit> { SearchHistoryStore.save(context, query, it) }
            }
        }

        // Writes the summaries to the file the constructor reads on the next start, with its keys.
        fun saveCallLogToCache(context: Context, summaries: List<CallSummary>) {
            // Serialized on the IO dispatcher; per-call events are not written, only the
            // per-number totals.
            viewModelScope.launch(Dispatchers.IO) {
                val array = JSONArray()
                summaries.forEach {
                    array.put(
                        JSONObject().put("normalized", it.normalizedPhone).put("raw", it.rawPhone).put("name", it.name)
                            .put("last", it.lastTimestamp).put("type", it.primaryType).put("total", it.totalCount)
                            .put("incoming", it.incomingCount).put("outgoing", it.outgoingCount)
                            .put("missed", it.missedCount).put("rejected", it.rejectedCount)
                            .put("unanswered", it.unansweredMissedCount).put("duration", it.totalDurationSec)
                            .put("maxDuration", it.maxDurationSec).put("sim", it.simSlot)
                            .put("searchKey", it.searchKey).put("phoneIndex", it.phoneIndex)
                    )
                }
                // A write failure is swallowed, leaving any earlier file in place for the next
                // start.
                runCatching { File(context.filesDir, "call_summary_startup.json").writeText(array.toString()) }
            }
        }

        // The loaded contacts that match the query by name or number; a blank query gives them all.
        suspend fun searchContacts(query: String): List<ContactItem> = withContext(Dispatchers.Default) {
            if (query.isBlank()) return@withContext contacts
            // Split on single spaces with blanks removed, so repeated spaces produce no empty
            // terms.
            val terms = nameQuery(query).split(' ').filter { it.isNotBlank() }
            val digits = splitPhoneDigits(phoneQuery(query))
            // Filters the contacts list as it stands when this line runs, on the Default
            // dispatcher.
            contacts.filter { matchesQuery(it.searchName, it.phoneIndex, terms, digits) }
        }

        fun selectServicesPanel(panel: ServicesPanel) {
            selectedServicesPanel = panel
        }

        fun selectTab(tab: MainTab) {
            selectedTab = tab
        }

        fun setFontSize(choice: FontSize) {
            fontSizeChoice = choice
            prefs.edit().putString("font_size", choice.name.lowercase()).apply()
        }

        fun setLanguage(language: AppLanguage) {
            appLanguage = language
            // Only English is stored as en; every other language is stored as ar, matching how the
            // initializer reads it back.
            prefs.edit().putString("language", if (language == AppLanguage.English) "en" else "ar").apply()
        }

        // Only records the flags; no load starts here.
        fun setPermissions(callLog: Boolean, contacts: Boolean) {
            callLogGranted = callLog
            contactsGranted = contacts
        }

        fun setPreferredCountry(country: PhoneCountry) {
            defaultCountry = country
            // The region is recomputed together with the country, because every later
            // normalizePhone call takes both.
            activePhoneRegion = resolvePhoneRegion(getApplication<Application>(), country)
            // Strings match the ones the country initializer reads back.
            val value = when (country) {
                PhoneCountry.Auto -> "auto"
                PhoneCountry.Egypt -> "egypt"
                PhoneCountry.Saudi -> "saudi"
            }
            prefs.edit().putString("country", value).apply()
        }

        fun setTheme(theme: AppTheme) {
            appTheme = theme
            val value = when (theme) {
                AppTheme.Light -> "light"
                AppTheme.Dark -> "dark"
                AppTheme.Auto -> "auto"
            }
            prefs.edit().putString("theme", value).apply()
        }

        fun updateAccentColor(color: Long) {
            accentColor = color
            // Saved under accent_color, the key the initializer reads.
            prefs.edit().putLong("accent_color", color).apply()
        }

        fun updateConversations(list: List<SmsConversation>) {
            conversations = list
        }

        // Publishes the query at once and cancels any search in flight. A blank value shows the
        // cached default rows and history suggestions directly; any other value computes results
        // and suggestions in a job that the next call cancels.
        fun updateQuery(context: Context? = null, value: String) {
            searchQuery = value
            searchJob?.cancel()
            // Taken before any work, so each result of this call can be checked against later
            // queries.
            val generation = ++searchGeneration
            val indexSnapshot = searchIndex
            val historySnapshot = searchHistory
            if (value.isBlank()) {
                searchResults = defaultSearchResults
                searchSuggestions = computeSuggestionsFromResults("", historySnapshot, defaultSearchResults)
            } else {
                searchJob = viewModelScope.launch {
                    // The debounced search (ui/DebouncedSearchTask.kt): the matches, then, after 900 ms
                    // with no newer query, the query kept in the history (three characters or more, and
                    // only when a context is supplied). A newer query cancels this job, save included.
                    launch { DebouncedSearchTask(generation, this@EvteFenViewModel, value, context, indexSnapshot).search() }
                    val suggestions = withContext(Dispatchers.Default) {
                        // Suggestions run their own filter over the same index snapshot with no
                        // context, without waiting for the debounced search launched beside them.
                        computeSuggestionsFromResults(value, historySnapshot, filterSearchIndex(value, indexSnapshot, null))
                    }
                    // A newer query may have started while this one was running.
                    if (generation == searchGeneration) searchSuggestions = suggestions
                }
            }
        }

        fun updateServicePhone(phone: String) {
            selectedServicePhone = phone
        }

        fun updateSimCallPreference(value: SimSelection) {
            simCallPreference = value
            val stored = when (value) {
                SimSelection.AskEveryTime -> "ask"
                SimSelection.Sim1 -> "sim1"
                SimSelection.Sim2 -> "sim2"
            }
            // Stored as ask, sim1 or sim2, the values the initializer maps back.
            prefs.edit().putString("sim_call_preference", stored).apply()
        }

        fun updateSimLabelMode(value: CarrierField) {
            simLabelMode = value
            // CarrierName is stored as name and every other mode as number, mirroring the
            // initializer.
            prefs.edit().putString("sim_label_mode", if (value == CarrierField.CarrierName) "name" else "number").apply()
        }

        fun updateSuggestions(query: String) {
            val historySnapshot = searchHistory
            // Suggestions are built off the main thread from the rows in searchResults at call
            // time, together with the current history.
            val resultsSnapshot = searchResults
            viewModelScope.launch(Dispatchers.Default) {
                val suggestions = computeSuggestionsFromResults(query, historySnapshot, resultsSnapshot)
                withContext(Dispatchers.Main) {
                    // Published on the main thread, since it is Compose state.
                    searchSuggestions = suggestions
                }
            }
        }

        companion object
}
