@file:JvmName("AppStrings")
@file:JvmMultifileClass

package app.evtefen.ui

import ui.localized as pickLanguage

/** The Arabic text or the English one, for the interface language. */
@JvmName("localized")
fun appStringsLocalized(language: AppLanguage, ar: String, en: String): String = pickLanguage(language, ar, en)
