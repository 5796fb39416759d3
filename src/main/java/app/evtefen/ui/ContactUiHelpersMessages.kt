@file:JvmName("ContactUiHelpers")
@file:JvmMultifileClass

package app.evtefen.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

/** Puts text on the clipboard (the conversation's address, a prompt). */
fun copyToClipboard(context: Context, text: String?) {
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setPrimaryClip(ClipData.newPlainText("EvteFen", text ?: ""))
}
