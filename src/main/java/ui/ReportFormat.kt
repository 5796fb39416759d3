package ui

import android.Manifest
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.provider.CallLog
import android.telephony.PhoneNumberUtils
import android.telephony.SubscriptionManager
import android.text.format.DateUtils
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import app.evtefen.ui.AppLanguage
import app.evtefen.ui.CarrierField
import app.evtefen.ui.PhoneCountry
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter

// Formatting and stored sets shared by the number report and the search tab (one logic for the
// several facade names the decompiled callers use).

/** The current time in ms, for relative times; screens that tick provide a fresh value. */
val LocalNowMillis: ProvidableCompositionLocal<Long> = compositionLocalOf { System.currentTimeMillis() }

/** A duration as "1h 2m 3s" ("1 س 2 د 3 ث"): hours only when there are some, minutes when there are hours or minutes. */
fun formatDuration(seconds: Long, language: AppLanguage): String {
    val total = seconds.coerceAtLeast(0L)
    val hours = total / 3600
    val minutes = total % 3600 / 60
    val secs = total % 60
    val english = language == AppLanguage.English
    val parts = mutableListOf<String>()
    if (hours > 0) parts += if (english) "${hours}h" else "$hours س"
    if (hours > 0 || minutes > 0) parts += if (english) "${minutes}m" else "$minutes د"
    parts += if (english) "${secs}s" else "$secs ث"
    return parts.joinToString(" ")
}

/** The name of a CallLog call type. */
fun callTypeLabel(type: Int, language: AppLanguage): String = when (type) {
    CallLog.Calls.INCOMING_TYPE -> localized(language, "واردة", "Incoming")
    CallLog.Calls.OUTGOING_TYPE -> localized(language, "صادرة", "Outgoing")
    CallLog.Calls.MISSED_TYPE -> localized(language, "فائتة", "Missed")
    CallLog.Calls.VOICEMAIL_TYPE -> localized(language, "بريد صوتي", "Voicemail")
    CallLog.Calls.REJECTED_TYPE -> localized(language, "مرفوضة", "Rejected")
    CallLog.Calls.BLOCKED_TYPE -> localized(language, "محظورة", "Blocked")
    else -> localized(language, "غير معروف", "Unknown")
}

/** "5 minutes ago", "Yesterday"... in the device's language; "" for an unknown (non-positive) time. */
fun relativeTime(timestamp: Long, now: Long): String =
    if (timestamp <= 0L) "" else DateUtils.getRelativeTimeSpanString(timestamp, now, DateUtils.MINUTE_IN_MILLIS).toString()

/** The country of a number by its international prefix (after normalizing it). */
fun countryName(language: AppLanguage, phone: String): String {
    val number = normalizePhone(phone)
    return when {
        number.startsWith("+966") -> localized(language, "السعودية", "Saudi Arabia")
        number.startsWith("+20") -> localized(language, "مصر", "Egypt")
        else -> localized(language, "غير معروف", "Unknown")
    }
}

/** The mobile network a number was issued by, from its prefix (Saudi 05X, Egyptian 01X). */
fun carrierName(language: AppLanguage, phone: String): String {
    val number = normalizePhone(phone)
    val name = when {
        number.startsWith("+966") && number.length == 13 -> when (number[5]) {
            '0', '3', '5' -> "STC"
            '4', '6' -> "Mobily"
            '8', '9' -> "Zain"
            '7' -> "Virgin / Lebara"
            else -> null
        }
        number.startsWith("+201") && number.length == 13 -> when (number[4]) {
            '0' -> "Vodafone"
            '1' -> "Etisalat"
            '2' -> "Orange"
            '5' -> "WE"
            else -> null
        }
        else -> null
    }
    return name ?: localized(language, "غير معروف", "Unknown")
}

/** The number to dial: its normalized form, else what the device gave. */
fun dialablePhone(normalizedPhone: String, rawPhone: String): String = normalizedPhone.trim().ifBlank { rawPhone.trim() }

/** A number grouped for reading in the region's style ("+966 50 123 4567"); its normalized form when that fails. */
fun formatForDisplay(number: String, country: PhoneCountry, region: String): String {
    val normalized = normalizePhone(number, country, region)
    if (normalized.isEmpty()) return ""
    return PhoneNumberUtils.formatNumber(normalized, region.ifBlank { "SA" }) ?: normalized
}

/** A black-on-white QR code of text, size x size pixels. */
fun createQrBitmap(size: Int, text: String): Bitmap {
    val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size, mapOf(EncodeHintType.MARGIN to 1))
    val pixels = IntArray(size * size) { if (matrix.get(it % size, it / size)) Color.BLACK else Color.WHITE }
    return Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888)
}

private const val PREFS = "evtefen_native_prefs"

/** The numbers the user blocked (keys as normalizePhone gives them). */
fun blockedNumbers(context: Context): Set<String> =
    context.getSharedPreferences(PREFS, 0).getStringSet("blocked_numbers", emptySet()).orEmpty()

/** The numbers the user marked (starred) on the report screen. */
fun markedNumbers(context: Context): Set<String> =
    context.getSharedPreferences(PREFS, 0).getStringSet("marked_numbers", emptySet()).orEmpty()

private fun activeSims(context: Context) =
    if (!context.hasPermission(Manifest.permission.READ_PHONE_STATE)) emptyList()
    else context.getSystemService(SubscriptionManager::class.java)?.activeSubscriptionInfoList.orEmpty()

/** How many SIMs are active (0 without the phone-state permission); two offer a SIM choice. */
fun activeSimCount(context: Context): Int = activeSims(context).size

/** A label per active SIM, by slot: its number or its carrier name, as the setting asks. */
fun simLabels(context: Context, field: CarrierField): List<String> = activeSims(context).sortedBy { it.simSlotIndex }.map {
    val label = if (field == CarrierField.Number) it.number.orEmpty() else it.carrierName?.toString().orEmpty()
    label.ifBlank { "SIM ${it.simSlotIndex + 1}" }
}

/** The conversations whose name, number or message text holds the query (search forms compared; digits also against the number). */
fun searchConversations(conversations: List<com.evtefen.nativeapp.SmsConversation>, query: String): List<com.evtefen.nativeapp.SmsConversation> {
    val text = normalizeForSearch(query)
    if (text.isEmpty()) return emptyList()
    val digits = phoneQuery(query)
    return conversations.filter {
        text in normalizeForSearch(it.displayName) || text in normalizeForSearch(it.searchBody.ifEmpty { it.lastMessage }) ||
            digits.isNotEmpty() && splitPhoneDigits(digits).any { d -> d in indexKey(it.normalizedAddress) + indexKey(it.address) }
    }
}
