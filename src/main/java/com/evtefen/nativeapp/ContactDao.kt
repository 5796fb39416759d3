/*
 * Suspending whole-table access to ContactEntity rows: read all, write a list, clear.
 */
package com.evtefen.nativeapp

interface ContactDao {

   suspend fun getAll(): List<ContactEntity>

   suspend fun upsertAll(contacts: List<ContactEntity>)

   suspend fun deleteAll()
}
