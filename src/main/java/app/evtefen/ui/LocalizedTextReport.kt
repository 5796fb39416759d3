/*
 * Exposes localizedTextPick to Java as LocalizedText.pick, forwarding to ui.localized unchanged.
 */
@file:JvmName("LocalizedText")
@file:JvmMultifileClass

package app.evtefen.ui

@JvmName("pick")
fun localizedTextPick(language: AppLanguage, ar: String, en: String): String = ui.localized(language, ar, en)
