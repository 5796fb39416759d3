/*
 * Publishes conversation search as searchConversations in the SmsSearch JVM facade, forwarding
 * both arguments to ui.searchConversations.
 */
@file:JvmName("SmsSearch")
@file:JvmMultifileClass

package app.evtefen.ui

import com.evtefen.nativeapp.SmsConversation

@JvmName("searchConversations")
fun smsSearchSearchConversations(conversations: List<SmsConversation>, query: String): List<SmsConversation> =
    ui.searchConversations(conversations, query)
