/*
 * ConversationEntity rows, read once through suspending getAll or watched through the
 * non-suspending observeAll Flow; single deletes go by key.
 */
package com.evtefen.nativeapp

import kotlinx.coroutines.flow.Flow

interface ConversationDao {

   suspend fun getAll(): List<ConversationEntity>

   fun observeAll(): Flow<List<ConversationEntity>>

   suspend fun insertAll(conversations: List<ConversationEntity>)

   suspend fun delete(key: String)

   suspend fun deleteAll()
}
