/*
 * Three functions reach Java as Localization.localized, localize and pick. Each forwards the
 * language and the Arabic and English strings unchanged to ui.localized.
 */
@file:JvmName("Localization")
@file:JvmMultifileClass

package app.evtefen.ui

@JvmName("localized")
fun localizationLocalized(language: AppLanguage, ar: String, en: String): String = ui.localized(language, ar, en)

@JvmName("localize")
fun localizationLocalize(language: AppLanguage, ar: String, en: String): String = ui.localized(language, ar, en)

@JvmName("pick")
fun localizationPick(language: AppLanguage, ar: String, en: String): String = ui.localized(language, ar, en)
