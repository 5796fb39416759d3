/*
 * Room entity for a per-conversation summary row, keyed by normalizedAddress, so each normalized
 * address has at most one row.
 */
package com.evtefen.nativeapp

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = EvteFenDbContract.Conversations.TABLE)
data class ConversationEntity(
    @PrimaryKey
    val normalizedAddress: String,
    val address: String,
    val displayName: String,
    val lastMessage: String,
    val timestamp: Long,
    val unreadCount: Int,
    val searchBody: String
)
