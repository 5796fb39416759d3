package app.evtefen.ui

// Small value classes. The decompiled Java reads their properties as fields, hence @JvmField.

/** One call in a number's history: CallLog type, start time in ms, duration in seconds. */
data class CallEvent(
    @JvmField val type: Int,
    @JvmField val timestamp: Long,
    @JvmField val durationSec: Long
)

/**
 * One search-bar suggestion: a history query, a contact or a call-log number. phone is shown under
 * the title; historyQuery is the query to run again, routePhone the number to open.
 */
data class SearchItem(
    @JvmField val title: String,
    @JvmField val phone: String = "",
    @JvmField val source: TimelineTab,
    @JvmField val count: Int = 0,
    val historyQuery: String? = null,
    val routePhone: String? = null
)

/** A recent search: how often it was run, when last (ms), and its text. */
data class SearchHistoryEntry(
    @JvmField val count: Int,
    @JvmField val lastUsed: Long,
    @JvmField val query: String
)

/** An available app update. */
data class UpdateInfo(val version: String, val url: String)

/** One row of a number's timeline: a saved call or a deleted one. */
data class TimelineItem(
    @JvmField val timestamp: Long,
    @JvmField val callType: Int,
    @JvmField val durationSec: Long,
    @JvmField val isDeleted: Boolean
)

/** One row of the day-grouped call list; simSlot is the SIM number (1 or 2), 0 when unknown. */
data class CallListItem(
    @JvmField val number: String,
    @JvmField val type: Int,
    @JvmField val timestamp: Long,
    @JvmField val simSlot: Int
)

/** One social or lookup-service card of the services tab. */
data class EvteFenCardItem(val title: String, val url: String)
