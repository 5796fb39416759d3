/*
 * Holds call statistics for one phone number; only the two phone fields are fixed, while the
 * counts, durations, name and event list stay mutable.
 */
package com.evtefen.nativeapp

import android.provider.CallLog
import app.evtefen.ui.CallEvent

data class CallSummary(
    val normalizedPhone: String,
    val rawPhone: String,
    var name: String = "",
    var lastTimestamp: Long = 0L,
    var primaryType: Int = CallLog.Calls.OUTGOING_TYPE,
    var totalCount: Int = 0,
    var incomingCount: Int = 0,
    var outgoingCount: Int = 0,
    var missedCount: Int = 0,
    var rejectedCount: Int = 0,
    var unansweredMissedCount: Int = 0,
    var totalDurationSec: Long = 0L,
    var maxDurationSec: Long = 0L,
    val events: MutableList<CallEvent> = mutableListOf(),
    var simSlot: String = "",
    var searchKey: String = "",
    var phoneIndex: String = ""
)
