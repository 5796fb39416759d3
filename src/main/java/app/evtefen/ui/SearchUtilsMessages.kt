@file:JvmName("SearchUtils")
@file:JvmMultifileClass

package app.evtefen.ui

import android.content.Context

fun localize(language: AppLanguage, ar: String, en: String): String = ui.localized(language, ar, en)

// Same signature as ContactUiHelpers.copyToClipboard in this package: another Kotlin name, the Java name callers use.
@JvmName("copyToClipboard")
fun searchCopyToClipboard(context: Context, text: String?) = copyToClipboard(context, text)

/** The international form of a number by the country's rules (mask: the defaulted arguments, region unknown). */
fun parseNumber(raw: String, country: PhoneCountry, mask: Int): String = ui.normalizePhone(raw, country, "")

fun normalizeNumber(raw: String): String = ui.normalizePhone(raw)
