package com.evtefen.nativeapp;

import kotlin.coroutines.Continuation;

import java.util.List;

/**
 * Kotlin suspend functions: each takes a Continuation and returns its result as Object.
 */
public interface CallLogDao {

   Object getRecent(int limit, Continuation continuation);

   Object upsertAll(List<CallLogEntity> entries, Continuation continuation);

   Object deleteByPhone(String phone, Continuation continuation);

   /**
    * A single event is identified by phone number plus timestamp.
    */
   Object deleteEvent(String phone, long timestamp, Continuation continuation);

   Object deleteAll(Continuation continuation);

   Object latestTimestamp(Continuation continuation);

   Object getAll(Continuation continuation);
}
