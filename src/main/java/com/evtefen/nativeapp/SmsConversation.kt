/*
 * Holds one conversation's raw and normalized address, last message, timestamp, unread count and
 * an empty-by-default searchBody.
 */
package com.evtefen.nativeapp

data class SmsConversation(
    val address: String,
    val displayName: String,
    val lastMessage: String,
    val timestamp: Long,
    val unreadCount: Int,
    val normalizedAddress: String,
    val searchBody: String = ""
)
