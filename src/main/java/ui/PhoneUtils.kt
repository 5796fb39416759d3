package ui

import android.content.Context
import android.content.pm.PackageManager
import android.provider.CallLog
import android.provider.Settings
import android.telephony.TelephonyManager
import androidx.core.content.ContextCompat
import app.evtefen.ui.AppLanguage
import app.evtefen.ui.CallEvent
import app.evtefen.ui.PhoneCountry
import app.evtefen.ui.UpdateInfo

/** Arabic-Indic (U+0660..U+0669) and Eastern Arabic-Indic (U+06F0..U+06F9) digits become ASCII digits. */
private fun asciiDigits(text: String): String = buildString {
    text.forEach { c ->
        append(
            when (c) {
                in '\u0660'..'\u0669' -> '0' + (c - '\u0660')
                in '\u06F0'..'\u06F9' -> '0' + (c - '\u06F0')
                else -> c
            }
        )
    }
}

private fun digitsOf(text: String): String = asciiDigits(text).filter { it in '0'..'9' }

/**
 * The international form of a number. "+..." and "00..." are international already ("+" kept,
 * "00" turned into "+"). Local forms become international by the country's rules: Saudi 05XXXXXXXX
 * or 5XXXXXXXX -> +9665XXXXXXXX, Egypt 01XXXXXXXXX -> +201XXXXXXXXX; 9665... and 201... without
 * "+" get it. Auto applies the rules of region ("SA" or "EG"), or of both when the region is
 * another or unknown (the two local forms differ in length). Anything else keeps its digits.
 * A number without digits (a hidden one) gives "".
 */
fun normalizePhone(raw: String, country: PhoneCountry = PhoneCountry.Auto, region: String = ""): String {
    val text = asciiDigits(raw).trim()
    var digits = digitsOf(text)
    if (digits.isEmpty()) return ""
    val international = text.startsWith("+") || digits.startsWith("00")
    if (digits.startsWith("00")) digits = digits.drop(2)
    if (international) return "+$digits"
    val saudi = country == PhoneCountry.Saudi || country == PhoneCountry.Auto && region != "EG"
    val egypt = country == PhoneCountry.Egypt || country == PhoneCountry.Auto && region != "SA"
    return when {
        saudi && digits.length == 10 && digits.startsWith("05") -> "+966" + digits.drop(1)
        saudi && digits.length == 9 && digits.startsWith("5") -> "+966$digits"
        saudi && digits.length == 12 && digits.startsWith("9665") -> "+$digits"
        egypt && digits.length == 11 && digits.startsWith("01") -> "+20" + digits.drop(1)
        egypt && digits.length == 12 && digits.startsWith("201") -> "+$digits"
        else -> digits
    }
}

/** True when both are the same number, in local or international form; never for hidden (empty) numbers. */
fun samePhone(a: String, b: String): Boolean {
    val first = normalizePhone(a, PhoneCountry.Auto, "")
    return first.isNotEmpty() && first == normalizePhone(b, PhoneCountry.Auto, "")
}

/**
 * The digits of a number for the phone index, followed by a space so that keys joined by the
 * callers (raw + normalized) do not run into each other; "" when there are no digits.
 */
fun indexKey(phone: String): String = digitsOf(phone).let { if (it.isEmpty()) "" else "$it " }

/** Lowercased, trimmed text with ASCII digits and the Arabic letter variants folded: أ إ آ -> ا, ة -> ه, ى -> ي. */
fun normalizeForSearch(text: String): String = buildString {
    asciiDigits(text).trim().lowercase().forEach { c ->
        append(
            when (c) {
                '\u0623', '\u0625', '\u0622' -> '\u0627'
                '\u0629' -> '\u0647'
                '\u0649' -> '\u064A'
                else -> c
            }
        )
    }
}

/** The name part of a query: its search form. */
fun nameQuery(query: String): String = normalizeForSearch(query)

/** The number part of a query: its digits, or "" when the query holds letters. */
fun phoneQuery(query: String): String = if (asciiDigits(query).any { it.isLetter() }) "" else digitsOf(query)

/** The digit strings to look for: the digits, and without leading zeros (0501 also finds 966501..., 00966 finds 966). */
fun splitPhoneDigits(digits: String): List<String> =
    listOf(digits, digits.trimStart('0')).filter { it.isNotEmpty() }.distinct()

/** True when the name holds every name term, or the phone index one of the digit strings. */
fun matchesQuery(searchName: String, phoneIndex: String, nameTerms: List<String>, phoneDigits: List<String>): Boolean =
    nameTerms.isNotEmpty() && nameTerms.all { it in searchName } || phoneDigits.any { it in phoneIndex }

/** The label of a number without a name: the number as the device gave it, else its normalized form. */
fun displayLabel(normalizedPhone: String, rawPhone: String): String = rawPhone.trim().ifBlank { normalizedPhone }

/** "SA" or "EG" for a chosen country; for Auto the SIM's country (else the network's), uppercased, or "". */
fun resolvePhoneRegion(context: Context, country: PhoneCountry): String = when (country) {
    PhoneCountry.Saudi -> "SA"
    PhoneCountry.Egypt -> "EG"
    PhoneCountry.Auto -> {
        val telephony = context.getSystemService(TelephonyManager::class.java)
        telephony?.simCountryIso.orEmpty().ifBlank { telephony?.networkCountryIso.orEmpty() }.uppercase()
    }
}

/**
 * Missed calls not returned yet: the missed calls newer than the last call that reached the number
 * (an answered incoming call or any outgoing one).
 */
fun List<CallEvent>.unansweredMissedCount(): Int {
    val lastReached = filter { it.type == CallLog.Calls.INCOMING_TYPE || it.type == CallLog.Calls.OUTGOING_TYPE }
        .maxOfOrNull { it.timestamp } ?: Long.MIN_VALUE
    return count { it.type == CallLog.Calls.MISSED_TYPE && it.timestamp > lastReached }
}

fun Context.hasPermission(permission: String): Boolean =
    ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED

/** Whether the app may draw over other apps (needed for the caller photo). */
fun canDrawOverlay(context: Context): Boolean = Settings.canDrawOverlays(context)

/** The text for the language: en for English, ar otherwise. */
fun localized(language: AppLanguage, ar: String, en: String): String = if (language == AppLanguage.English) en else ar

/** The update check. No update server is known, so it reports no update. */
fun fetchUpdateInfo(): UpdateInfo? = null
