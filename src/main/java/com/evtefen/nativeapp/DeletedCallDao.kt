/*
 * Suspending store of DeletedCallEntity records, read in full or for one phone, and cleared the
 * same two ways.
 */
package com.evtefen.nativeapp

interface DeletedCallDao {

   suspend fun getAll(): List<DeletedCallEntity>

   suspend fun getByPhone(phone: String): List<DeletedCallEntity>

   suspend fun insert(entity: DeletedCallEntity)

   suspend fun insertAll(entities: List<DeletedCallEntity>)

   suspend fun deleteByPhone(phone: String)

   suspend fun deleteAll()
}
