/*
 * Thin wrappers that forward every argument unchanged to the matching function in package ui and
 * re-export LocalNowMillis as LocalNowMs. The JvmName annotations give Java callers short method
 * names on the EvteFenFormat facade, which other files can add to as a multifile class.
 */
@file:JvmName("EvteFenFormat")
@file:JvmMultifileClass

package app.evtefen.ui

import androidx.compose.runtime.ProvidableCompositionLocal

@JvmName("localized")
fun evteFenFormatLocalized(language: AppLanguage, ar: String, en: String): String = ui.localized(language, ar, en)

@JvmName("displayPhone")
fun evteFenFormatDisplayPhone(normalizedPhone: String, rawPhone: String): String = ui.displayLabel(normalizedPhone, rawPhone)

@JvmName("relativeTime")
fun evteFenFormatRelativeTime(timestamp: Long, now: Long): String = ui.relativeTime(timestamp, now)

val LocalNowMs: ProvidableCompositionLocal<Long> = ui.LocalNowMillis
