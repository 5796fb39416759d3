/*
 * Forwards localized and formatForDisplay unchanged to ui's functions of those names, exposing
 * them to Java as SearchUtils members.
 */
@file:JvmName("SearchUtils")
@file:JvmMultifileClass

package app.evtefen.ui

// The members the search tab (CallDetailScreenKt) calls.

@JvmName("localized")
fun searchUtilsLocalized(language: AppLanguage, ar: String, en: String): String = ui.localized(language, ar, en)

@JvmName("formatForDisplay")
fun searchUtilsFormatForDisplay(number: String, country: PhoneCountry, region: String): String = ui.formatForDisplay(number, country, region)
