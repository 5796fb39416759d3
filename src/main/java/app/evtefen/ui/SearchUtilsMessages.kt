@file:JvmName("SearchUtils")
@file:JvmMultifileClass

package app.evtefen.ui

/** The international form of a number by the country's rules (mask: the defaulted arguments, region unknown). */
fun parseNumber(raw: String, country: PhoneCountry, mask: Int): String = ui.normalizePhone(raw, country, "")

fun normalizeNumber(raw: String): String = ui.normalizePhone(raw)
