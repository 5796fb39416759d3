@file:JvmName("CrashLogExport")
package app.evtefen.ui

import android.content.Context
import android.content.Intent
import common.CrashHandler

// What the settings tab's crash-log card shows and shares: the reports common.CrashHandler appended.
fun hasCrashLog(context: Context): Boolean = CrashHandler.logFile(context).let { it.exists() && it.length() > 0 }

// Shares the recorded reports as text through the share sheet; false when nothing was recorded.
fun shareCrashLog(context: Context): Boolean {
    if (!hasCrashLog(context)) return false
    val send = Intent(Intent.ACTION_SEND)
        .setType("text/plain")
        .putExtra(Intent.EXTRA_SUBJECT, "EVTEFEN crash log")
        .putExtra(Intent.EXTRA_TEXT, CrashHandler.logFile(context).readText())
    val chooser = Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    return runCatching { context.startActivity(chooser) }.isSuccess
}
