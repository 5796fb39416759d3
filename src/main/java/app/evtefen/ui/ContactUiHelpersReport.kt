@file:JvmName("ContactUiHelpers")
@file:JvmMultifileClass

package app.evtefen.ui

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal

// The members the number report and the search tab (CallDetailScreenKt) call; the logic is in package ui.
// Kotlin names are prefixed (the JVM names are the callers'): several facades of this package share member names.

@JvmName("localize")
fun contactUiLocalize(language: AppLanguage, ar: String, en: String): String = ui.localized(language, ar, en)

@JvmName("localized")
fun contactUiLocalized(language: AppLanguage, ar: String, en: String): String = ui.localized(language, ar, en)

@JvmName("stringResource")
fun contactUiStringResource(language: AppLanguage, ar: String, en: String): String = ui.localized(language, ar, en)

/** The key of a number in the stored sets (blocked numbers...): its normalized form. */
@JvmName("normalizePhone")
fun contactUiNormalizePhone(phone: String): String = ui.normalizePhone(phone)

/** The digits of a text without leading zeros ("" without any), as ui.splitPhoneDigits; Arabic-Indic digits count. */
@JvmName("normalizeDigits")
fun contactUiNormalizeDigits(text: String): String = ui.indexKey(text).trim().trimStart('0')

@JvmName("displayNumber")
fun contactUiDisplayNumber(normalizedPhone: String, rawPhone: String): String = ui.displayLabel(normalizedPhone, rawPhone)

@JvmName("subtitle")
fun contactUiSubtitle(normalizedPhone: String, rawPhone: String): String = ui.displayLabel(normalizedPhone, rawPhone)

@JvmName("formatDuration")
fun contactUiFormatDuration(seconds: Long, language: AppLanguage): String = ui.formatDuration(seconds, language)

@JvmName("formatTimestamp")
fun contactUiFormatTimestamp(timestamp: Long, now: Long): String = ui.relativeTime(timestamp, now)

@JvmName("formatRelativeTime")
fun contactUiFormatRelativeTime(timestamp: Long, now: Long): String = ui.relativeTime(timestamp, now)

@JvmName("callTypeLabel")
fun contactUiCallTypeLabel(type: Int, language: AppLanguage): String = ui.callTypeLabel(type, language)

@JvmName("countryName")
fun contactUiCountryName(language: AppLanguage, phone: String): String = ui.countryName(language, phone)

@JvmName("carrierName")
fun contactUiCarrierName(language: AppLanguage, phone: String): String = ui.carrierName(language, phone)

/**
 * The current time in ms (one CompositionLocal, under the names the callers use). Java reads them
 * through their getters: a multifile facade holds no fields.
 */
val LocalNow: ProvidableCompositionLocal<Long> = ui.LocalNowMillis

val LocalClock: ProvidableCompositionLocal<Long> = ui.LocalNowMillis

val nowProvider: ProvidableCompositionLocal<Long> = ui.LocalNowMillis

val compositionLocal: ProvidableCompositionLocal<Long> = ui.LocalNowMillis

/** The blocked numbers (the Blocked call filter). */
@JvmName("loadPhoneSet")
fun contactUiLoadPhoneSet(context: Context): Set<String> = ui.blockedNumbers(context)

/** How many SIMs are active. */
@JvmName("readStoredCount")
fun contactUiReadStoredCount(context: Context): Int = ui.activeSimCount(context)

/** The SIM labels shown on the call buttons. */
@JvmName("loadKeypadEntries")
fun contactUiLoadKeypadEntries(context: Context, field: CarrierField): List<String> = ui.simLabels(context, field)
