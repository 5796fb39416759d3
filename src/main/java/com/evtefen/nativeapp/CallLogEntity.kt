package com.evtefen.nativeapp

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/** Cached copy of one system call-log row; id is the row's CallLog._ID. */
@Entity(tableName = "call_log_cache")
data class CallLogEntity(
    @PrimaryKey @ColumnInfo(name = "systemId") val id: Long,
    val normalizedPhone: String,
    val rawPhone: String,
    val contactName: String,
    val callType: Int,
    val timestamp: Long,
    val durationSec: Long,
    val phoneAccountId: String
)
