@file:JvmName("ContactUiHelpers")
@file:JvmMultifileClass

package app.evtefen.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

// ui.localized under the Java name; another Kotlin name, since files importing both packages would see two.
@JvmName("localized")
fun contactUiLocalized(language: AppLanguage, ar: String, en: String): String = ui.localized(language, ar, en)

/** Puts text on the clipboard (the conversation's address, a prompt). */
fun copyToClipboard(context: Context, text: String?) {
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setPrimaryClip(ClipData.newPlainText("EvteFen", text ?: ""))
}

/** Adds the number to the favourite numbers (evtefen_native_prefs, favorite_numbers) or removes it; true when added. */
fun toggleFavorite(context: Context, phone: String): Boolean {
    val prefs = context.getSharedPreferences("evtefen_native_prefs", Context.MODE_PRIVATE)
    val favorites = prefs.getStringSet("favorite_numbers", emptySet()).orEmpty()
    val added = phone !in favorites
    prefs.edit().putStringSet("favorite_numbers", if (added) favorites + phone else favorites - phone).apply()
    return added
}
