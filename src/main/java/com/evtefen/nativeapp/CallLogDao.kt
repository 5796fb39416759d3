/*
 * Suspending reads and writes of cached CallLogEntity rows; deletes go by phone, by phone and
 * timestamp, or clear everything.
 */
package com.evtefen.nativeapp

interface CallLogDao {

   suspend fun getRecent(limit: Int): List<CallLogEntity>

   suspend fun upsertAll(entries: List<CallLogEntity>)

   suspend fun deleteByPhone(phone: String)

   suspend fun deleteEvent(phone: String, timestamp: Long)

   suspend fun deleteAll()

   suspend fun latestTimestamp(): Long?

   suspend fun getAll(): List<CallLogEntity>
}
