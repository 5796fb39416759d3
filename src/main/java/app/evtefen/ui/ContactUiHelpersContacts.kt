@file:JvmName("ContactUiHelpers")
@file:JvmMultifileClass

package app.evtefen.ui

import android.content.Context
import com.evtefen.nativeapp.CallSummary

// The contacts tab's members of the ContactUiHelpers facade.

/** The number as the user typed it, or the normalized one when the raw number is blank. */
fun displayPhone(normalizedPhone: String, rawPhone: String): String = ui.displayLabel(normalizedPhone, rawPhone)

/** The digits that identify a number (favorites and selections are keyed by it). */
fun phoneKey(phone: String): String = ui.normalizePhone(phone).filter { it.isDigit() }

fun formatPhone(phone: String, country: PhoneCountry, mask: Int): String = ui.normalizePhone(phone, country)

/** The call-log summary of a number, matched by samePhone when the map has no exact key. */
fun findCallSummary(phone: String, summaries: Map<*, *>): CallSummary? =
    (summaries[phone] ?: summaries.values.firstOrNull { it is CallSummary && ui.samePhone(it.normalizedPhone, phone) }) as CallSummary?

private const val FAVORITES_PREFS = "evtefen_native_prefs"
private const val FAVORITES_KEY = "favorite_numbers"

/** The stored favorite numbers (phone keys). */
fun loadFavoritePhones(context: Context): Set<String> =
    context.getSharedPreferences(FAVORITES_PREFS, Context.MODE_PRIVATE).getStringSet(FAVORITES_KEY, emptySet())!!.toSet()

/** Adds the number to the favorites or removes it; true when it was added. */
fun toggleFavorite(context: Context, phone: String): Boolean {
    val key = phoneKey(phone).removePrefix("00")
    val stored = loadFavoritePhones(context)
    val added = key !in stored
    context.getSharedPreferences(FAVORITES_PREFS, Context.MODE_PRIVATE).edit()
        .putStringSet(FAVORITES_KEY, if (added) stored + key else stored - key).apply()
    return added
}
