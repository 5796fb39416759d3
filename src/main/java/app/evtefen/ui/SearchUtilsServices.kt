@file:JvmName("SearchUtils")
@file:JvmMultifileClass
package app.evtefen.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri

// Kotlin names of their own: other facades of this package have members of these Java names.
@JvmName("localize")
fun localizeText(language: AppLanguage, ar: String, en: String): String = ui.localized(language, ar, en)

@JvmName("copyToClipboard")
fun copyText(context: Context, text: String?) {
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setPrimaryClip(ClipData.newPlainText("EvteFen", text ?: ""))
}

// The lookup apps of the services tab, by their store ids.
private val lookupPackages = mapOf(
    "hellocallers" to "com.hellocallers.app",
    "getcontact" to "app.source.getcontact",
    "infgety" to "com.infgety.app",
)

// The apps take no number by intent: it goes to the clipboard to paste there. The app opens when installed,
// otherwise its store page.
fun openLookupApp(context: Context, app: String, phone: String) {
    val packageName = lookupPackages[app] ?: app
    copyText(context, phone)
    val launch = context.packageManager.getLaunchIntentForPackage(packageName)
        ?: Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$packageName"))
    launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    runCatching { context.startActivity(launch) }
}
