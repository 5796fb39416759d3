package ui

import android.content.Context
import app.evtefen.ui.SearchIndexEntry
import com.evtefen.nativeapp.CallSummary
import com.evtefen.nativeapp.ContactItem
import com.evtefen.nativeapp.SearchRow

/**
 * One entry per contact number (with that number's call summary, if any) and one per called
 * number that no contact has; newest call first, then by name. notes maps a normalized number to
 * its note, which is searched too.
 */
fun buildSearchIndex(
    summaries: List<CallSummary>,
    contacts: List<ContactItem>,
    notes: Map<String, String>
): List<SearchIndexEntry> {
    val byPhone = summaries.associateBy { it.normalizedPhone }
    val rows = mutableListOf<Triple<SearchRow, String, String>>()
    contacts.forEach { contact ->
        val summary = byPhone[contact.normalizedPhone]
        rows += Triple(
            SearchRow(contact.name, contact.rawPhone, contact.normalizedPhone, contact.initial,
                summary?.lastTimestamp ?: 0L, summary, contact.id),
            contact.searchName, contact.phoneIndex
        )
    }
    val contactPhones = contacts.mapTo(HashSet()) { it.normalizedPhone }
    summaries.filter { it.normalizedPhone !in contactPhones }.forEach { summary ->
        val name = summary.name.ifBlank { displayLabel(summary.normalizedPhone, summary.rawPhone) }
        rows += Triple(
            SearchRow(name, summary.rawPhone, summary.normalizedPhone,
                name.firstOrNull()?.uppercaseChar()?.toString() ?: "#", summary.lastTimestamp, summary),
            summary.searchKey, summary.phoneIndex
        )
    }
    return rows
        .sortedWith(compareByDescending<Triple<SearchRow, String, String>> { it.first.lastTimestamp }
            .thenBy { normalizeForSearch(it.first.name) })
        .map { (row, searchName, phoneIndex) ->
            val note = notes[row.normalizedPhone].orEmpty()
            SearchIndexEntry(row, searchName, phoneIndex, note, normalizeForSearch(row.name),
                normalizeForSearch(note), phoneVariants(row.normalizedPhone, row.rawPhone))
        }
}

/** The digit forms a number is found by: normalized, raw, and the local 0... form of +966/+20 numbers. */
private fun phoneVariants(normalizedPhone: String, rawPhone: String): LinkedHashSet<String> {
    val variants = linkedSetOf(indexKey(normalizedPhone).trim(), indexKey(rawPhone).trim())
    listOf("966", "20").firstOrNull { normalizedPhone.startsWith("+$it") }
        ?.let { code -> variants += "0" + normalizedPhone.drop(code.length + 1) }
    variants.remove("")
    return variants
}

/**
 * The rows of the index that match the query, in index order: by name (or note), every word of the
 * query, folded as normalizeForSearch does; by number, its digits (see splitPhoneDigits). A blank
 * query gives every row. context is not needed for this.
 */
fun filterSearchIndex(query: String, index: List<SearchIndexEntry>, context: Context?): List<SearchRow> {
    if (query.isBlank()) return index.map { it.row }
    val terms = nameQuery(query).split(' ').filter { it.isNotBlank() }
    val digits = splitPhoneDigits(phoneQuery(query))
    return index.filter { entry ->
        matchesQuery("${entry.normalizedName} ${entry.searchName} ${entry.normalizedNote}",
            entry.phoneIndex + " " + entry.phoneVariants.joinToString(" "), terms, digits)
    }.map { it.row }
}

/** The rows shown with no query. */
fun searchResultsFor(
    summaries: List<CallSummary>,
    contacts: List<ContactItem>,
    notes: Map<String, String>
): List<SearchRow> = filterSearchIndex("", buildSearchIndex(summaries, contacts, notes), null)
