package com.evtefen.nativeapp

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * The unique index lets only one row exist for each normalizedPhone and timestamp pair, so the
 * same call cannot be stored twice.
 */
@Entity(
    tableName = "deleted_calls",
    indices = [Index(value = ["normalizedPhone", "timestamp"], unique = true)]
)
data class DeletedCallEntity(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val normalizedPhone: String,
    val rawPhone: String,
    val contactName: String,
    val timestamp: Long,
    val durationSec: Long,
    val callType: Int,
    val simLabel: String = "",
    val deletedAt: Long = System.currentTimeMillis()
)
