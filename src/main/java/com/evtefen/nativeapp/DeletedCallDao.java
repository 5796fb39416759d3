package com.evtefen.nativeapp;

import kotlin.coroutines.Continuation;

import java.util.List;

/**
 * Suspend DAO for deleted-call records; rows are looked up and removed by phone.
 */
public interface DeletedCallDao {

   Object getAll(Continuation continuation);

   Object getByPhone(String phone, Continuation continuation);

   Object insert(DeletedCallEntity entity, Continuation continuation);

   Object insertAll(List<DeletedCallEntity> entities, Continuation continuation);

   Object deleteByPhone(String phone, Continuation continuation);

   Object deleteAll(Continuation continuation);
}
