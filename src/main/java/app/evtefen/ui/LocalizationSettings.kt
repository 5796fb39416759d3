@file:JvmName("Localization")
@file:JvmMultifileClass
package app.evtefen.ui

fun pick(language: AppLanguage, ar: String, en: String): String = ui.localized(language, ar, en)
