package com.evtefen.nativeapp;

import kotlin.coroutines.Continuation;

import java.util.List;

/**
 * Suspend DAO for the cached contacts; every call takes a Continuation.
 */
public interface ContactDao {

   Object getAll(Continuation continuation);

   Object upsertAll(List<ContactEntity> contacts, Continuation continuation);

   Object deleteAll(Continuation continuation);
}
