package com.evtefen.nativeapp;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import java.util.List;

/**
 * Suspend DAO for conversations; observeAll returns a Flow and takes no Continuation.
 */
public interface ConversationDao {

   Object getAll(Continuation continuation);

   Flow observeAll();

   Object insertAll(List<ConversationEntity> conversations, Continuation continuation);

   Object delete(String key, Continuation continuation);

   Object deleteAll(Continuation continuation);
}
