/*
 * Publishes relative time formatting and the current-time CompositionLocal in the TimeFormat JVM
 * facade, both forwarding to the ui package.
 */
@file:JvmName("TimeFormat")
@file:JvmMultifileClass

package app.evtefen.ui

import androidx.compose.runtime.ProvidableCompositionLocal

/**
 * now is passed in rather than read from the clock, so the same pair of values always gives the
 * same text.
 */
@JvmName("formatRelative")
fun timeFormatFormatRelative(timestamp: Long, now: Long): String = ui.relativeTime(timestamp, now)

/** The CompositionLocal of the current time. */
@JvmName("localNow")
fun timeFormatLocalNow(): ProvidableCompositionLocal<Long> = ui.LocalNowMillis
