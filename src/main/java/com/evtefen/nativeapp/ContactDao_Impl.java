/*
 * Room DAO for cached contacts that reads every row of contacts_cache, upserts a list and deletes
 * all rows, each through CoroutinesRoom.execute on the shared database. The read runs outside a
 * transaction with a cancellation signal, while both writes run inside one. The insert adapter and
 * the shared delete statement are built once for each DAO instance.
 */
package com.evtefen.nativeapp;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;

import app.evtefen.ui.RoomInsertAdapter;
import app.evtefen.ui.RoomQueryCallable;
import app.evtefen.ui.StatementPoolImpl;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The contacts cache DAO (table contacts_cache).
 */
public final class ContactDao_Impl implements ContactDao {
   public final SmsRoomDatabase_Impl g;
   public final RoomInsertAdapter h;
   public final StatementPoolImpl i;

   public ContactDao_Impl(SmsRoomDatabase_Impl database) {
      this.g = database;
      this.h = new RoomInsertAdapter(database, 1);
      // Kind 3 is DELETE FROM contacts_cache; as a Callable it runs that statement inside a
      // transaction.
      this.i = new StatementPoolImpl(database, 3);
   }

   public final Object getAll(Continuation continuation) {
      // The query has no placeholders, so its argument count is 0.
      RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM contacts_cache", 0);
      return CoroutinesRoom.execute(this.g, false, new CancellationSignal(), new RoomQueryCallable(3, this, query), continuation);
   }

   public final Object upsertAll(List contacts, Continuation continuation) {
      // The true flag makes Room run the callable in a transaction; RoomQueryCallable kind 2
      // carries the list.
      return CoroutinesRoom.execute(this.g, true, new RoomQueryCallable(2, this, contacts), continuation);
   }

   public final Object deleteAll(Continuation continuation) {
      // The shared delete statement itself is the callable, so no new object is built for each
      // call.
      return CoroutinesRoom.execute(this.g, true, this.i, continuation);
   }
}
