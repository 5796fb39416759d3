@file:JvmName("AppUtils")
@file:JvmMultifileClass

package app.evtefen.ui

import android.content.Context
import android.graphics.Bitmap

// The members the number report (CallDetailScreenKt) calls; the logic is in package ui.

@JvmName("localized")
fun appUtilsLocalized(language: AppLanguage, ar: String, en: String): String = ui.localized(language, ar, en)

/** The key of a number in the stored sets: its normalized form. */
@JvmName("normalizePhoneKey")
fun appUtilsNormalizePhoneKey(phone: String): String = ui.normalizePhone(phone)

/** The normalized number; the callers pass 4, the mask of a defaulted (unknown) region. */
@JvmName("formatPhoneNumber")
fun appUtilsFormatPhoneNumber(phone: String, country: PhoneCountry, @Suppress("UNUSED_PARAMETER") defaults: Int): String =
    ui.normalizePhone(phone, country)

@JvmName("displayPhoneNumber")
fun appUtilsDisplayPhoneNumber(normalizedPhone: String, rawPhone: String): String = ui.displayLabel(normalizedPhone, rawPhone)

@JvmName("dialablePhoneNumber")
fun appUtilsDialablePhoneNumber(normalizedPhone: String, rawPhone: String): String = ui.dialablePhone(normalizedPhone, rawPhone)

@JvmName("loadMarkedNumbers")
fun appUtilsLoadMarkedNumbers(context: Context): Set<String> = ui.markedNumbers(context)

@JvmName("formatDuration")
fun appUtilsFormatDuration(seconds: Long, language: AppLanguage): String = ui.formatDuration(seconds, language)

@JvmName("formatRelativeTime")
fun appUtilsFormatRelativeTime(timestamp: Long, now: Long): String = ui.relativeTime(timestamp, now)

@JvmName("callTypeLabel")
fun appUtilsCallTypeLabel(type: Int, language: AppLanguage): String = ui.callTypeLabel(type, language)

@JvmName("countryName")
fun appUtilsCountryName(language: AppLanguage, phone: String): String = ui.countryName(language, phone)

@JvmName("carrierName")
fun appUtilsCarrierName(language: AppLanguage, phone: String): String = ui.carrierName(language, phone)

@JvmName("createQrBitmap")
fun appUtilsCreateQrBitmap(size: Int, text: String): Bitmap = ui.createQrBitmap(size, text)
