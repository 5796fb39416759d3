/*
 * Holds one search entry with raw and normalized phone, an optional call summary and a match
 * score.
 */
package com.evtefen.nativeapp

data class SearchRow(
    val name: String,
    val rawPhone: String,
    val normalizedPhone: String,
    val initial: String,
    val lastTimestamp: Long,
    val callSummary: CallSummary?,
    val contactId: String? = null,
    val matchScore: Int = 0
) {
    /**
     * Recomputed on each read: true only when callSummary is non-null.
     */
    val hasCallHistory: Boolean
        get() = callSummary != null
}
