/*
 * One class serving two Room DAOs, chosen by index: 1 works on the conversations table and any
 * other value on deleted_calls. The constructor picks the insert adapter and the two shared delete
 * statements for that table. Each method hands a callable to CoroutinesRoom on the shared
 * database, with reads running outside a transaction with a cancellation signal and writes running
 * inside one. observeAll returns a Flow that re-runs its query whenever the conversations table
 * changes.
 */
package com.evtefen.nativeapp;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;

import app.evtefen.data.RequestBuilder;
import app.evtefen.ui.ConversationsQuery;
import app.evtefen.ui.DeletedCallsQuery;
import app.evtefen.ui.RoomInsertAdapter;
import app.evtefen.ui.RoomQueryCallable;
import app.evtefen.ui.StatementPoolImpl;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Index 1: the conversations DAO (table conversations); index 2: the deleted-calls DAO (table deleted_calls).
 * i deletes one row by its key, j deletes them all.
 */
public final class ConversationOrDeletedCallDao extends RequestBuilder implements ConversationDao, DeletedCallDao {
   /**
    * Only 1 selects conversations; any other value, not just 2, selects deleted calls.
    */
   public final int index;
   public final SmsRoomDatabase_Impl g;
   public final RoomInsertAdapter h;
   public final StatementPoolImpl i;
   public final StatementPoolImpl j;

   public ConversationOrDeletedCallDao(SmsRoomDatabase_Impl database, int index) {
      super(database);
      this.index = index;
      this.g = database;
      if (index == 1) {
         this.h = new RoomInsertAdapter(database, 2);
         // Kinds 4 and 5 delete one conversation by normalizedAddress and all conversations.
         this.i = new StatementPoolImpl(database, 4);
         this.j = new StatementPoolImpl(database, 5);
      } else {
         this.h = new RoomInsertAdapter(database, 3);
         // Kinds 6 and 7 delete deleted calls by normalizedPhone and all deleted calls.
         this.i = new StatementPoolImpl(database, 6);
         this.j = new StatementPoolImpl(database, 7);
      }
   }

   public final Object getAll(Continuation continuation) {
      switch (this.index) {
         case 1: {
            // Conversations come back newest first by timestamp.
            RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM conversations ORDER BY timestamp DESC", 0);
            return CoroutinesRoom.execute(this.g, false, new CancellationSignal(), new ConversationsQuery(this.g, query, false), continuation);
         }
         default: {
            // Deleted calls are ordered by when they were deleted, not by call time, newest first.
            RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM deleted_calls ORDER BY deletedAt DESC", 0);
            return CoroutinesRoom.execute(this.g, false, new CancellationSignal(), new DeletedCallsQuery(this, query, 0), continuation);
         }
      }
   }

   /**
    * This always reads conversations, whatever the index.
    */
   public final Flow observeAll() {
      RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM conversations ORDER BY timestamp DESC", 0);
      // The table name list tells Room which invalidations re-emit the Flow; the query runs only
      // once the Flow is collected.
      return CoroutinesRoom.createFlow(this.g, false, new String[]{"conversations"}, new ConversationsQuery(this.g, query, true));
   }

   public final Object getByPhone(String phone, Continuation continuation) {
      // Returns the deleted calls of one normalized number, ordered by call timestamp rather than
      // by deletedAt.
      RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM deleted_calls WHERE normalizedPhone = ? ORDER BY timestamp DESC", 1);
      // Room binds arguments from 1, so index 1 is the single placeholder.
      query.bindString(1, phone);
      return CoroutinesRoom.execute(this.g, false, new CancellationSignal(), new DeletedCallsQuery(this, query, 1), continuation);
   }

   public final Object insert(DeletedCallEntity entity, Continuation continuation) {
      // RoomQueryCallable kind 6 carries the single entity, and the insert runs in a transaction.
      return CoroutinesRoom.execute(this.g, true, new RoomQueryCallable(6, this, entity), continuation);
   }

   public final Object insertAll(List entities, Continuation continuation) {
      // The callable kind follows the table: 4 for conversations and 7 otherwise, so index 2 gives
      // 7.
      return CoroutinesRoom.execute(this.g, true, new RoomQueryCallable(this.index == 1 ? 4 : 7, this, entities), continuation);
   }

   public final Object delete(String key, Continuation continuation) {
      // RoomQueryCallable kind 5 carries the key, and the delete runs in a transaction.
      return CoroutinesRoom.execute(this.g, true, new RoomQueryCallable(5, this, key), continuation);
   }

   public final Object deleteByPhone(String phone, Continuation continuation) {
      // RoomQueryCallable kind 8 carries the phone, and the delete runs in a transaction.
      return CoroutinesRoom.execute(this.g, true, new RoomQueryCallable(8, this, phone), continuation);
   }

   public final Object deleteAll(Continuation continuation) {
      // j is the table's delete-all statement (kind 5 or 7), passed directly as the callable so
      // that it runs in its own transaction.
      return CoroutinesRoom.execute(this.g, true, this.j, continuation);
   }
}
