@file:JvmName("SearchUtils")
@file:JvmMultifileClass
package app.evtefen.ui

import android.content.Context
import android.content.Intent
import android.net.Uri

// What the number report stores per number (ringtone, quick summary, important note, marked) and its message
// button. Kotlin names of their own: the Java names stand in the facade only.

// The report reads the ringtone back from "phone_ringtones" under the plain normalized key.
@JvmName("saveRingtone")
fun reportSaveRingtone(context: Context, phone: String, value: String) {
    context.getSharedPreferences("phone_ringtones", 0).edit().putString(appUtilsNormalizePhoneKey(phone), value).apply()
}

// The quick summary ("quick") and the important note ("alert") of a number, one entry per field and number.
private const val NOTES_PREFS = "phone_notes"

private fun noteKey(phone: String, field: String): String = field + ":" + appUtilsNormalizePhoneKey(phone)

@JvmName("saveSetting")
fun reportSaveSetting(context: Context, phone: String, field: String, value: String) {
    context.getSharedPreferences(NOTES_PREFS, 0).edit().putString(noteKey(phone, field), value).apply()
}

@JvmName("loadSetting")
fun reportLoadSetting(context: Context, phone: String, field: String): String? =
    context.getSharedPreferences(NOTES_PREFS, 0).getString(noteKey(phone, field), null)

// The messaging app's new message to the number.
@JvmName("openMessaging")
fun reportOpenMessaging(context: Context, phone: String) {
    val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + Uri.encode(phone))).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    runCatching { context.startActivity(intent) }
}

// Flips the number in the marked set, under the key the report reads it with (the formatted number's key, or
// the plain key where formatting gives nothing).
@JvmName("toggleMarkedPhone")
fun reportToggleMarkedPhone(context: Context, phone: String) {
    val formatted = appUtilsNormalizePhoneKey(appUtilsFormatPhoneNumber(phone, PhoneCountry.Auto, 4))
    val key = if (formatted.isBlank()) appUtilsNormalizePhoneKey(phone) else formatted
    val prefs = context.getSharedPreferences("evtefen_native_prefs", 0)
    val marked = LinkedHashSet(prefs.getStringSet("marked_numbers", null).orEmpty())
    if (!marked.remove(key)) marked.add(key)
    prefs.edit().putStringSet("marked_numbers", marked).apply()
}
