/*
 * Runs the CallLogDao reads and writes on the call_log_cache table of one SmsRoomDatabase_Impl. A
 * read builds a RoomSQLiteQuery and runs it through CoroutinesRoom outside a transaction, with a
 * fresh CancellationSignal and its own RoomCallableQuery mode number. A write runs inside a
 * transaction through a callable that holds this store.
 */
package app.evtefen.ui;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;

import com.evtefen.nativeapp.CallLogDao;
import com.evtefen.nativeapp.SmsRoomDatabase_Impl;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The call-log cache DAO (table call_log_cache): reads through RoomCallableQuery, writes through RoomQueryCallable and
 * TimestampUpdateCallable.
 */
public final class CallLogStore implements CallLogDao {
   public final SmsRoomDatabase_Impl source;
   public final RoomInsertAdapter extra;
   public final StatementPoolImpl primary;
   public final StatementPoolImpl secondary;
   public final StatementPoolImpl tertiary;

   public CallLogStore(SmsRoomDatabase_Impl database) {
      this.source = database;
      this.extra = new RoomInsertAdapter(database, 0);
      this.primary = new StatementPoolImpl(database, 0);
      this.secondary = new StatementPoolImpl(database, 1);
      this.tertiary = new StatementPoolImpl(database, 2);
   }

   public final Object getRecent(int limit, Continuation continuation) {
      // Declares one bind argument, for the single ? placeholder.
      RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM call_log_cache ORDER BY timestamp DESC LIMIT ?", 1);
      // Placeholders are 1-based, so index 1 is the LIMIT. A limit of 0 returns no rows, and
      // SQLite treats a negative limit as no limit.
      query.bindLong(1, (long) limit);
      return CoroutinesRoom.execute(this.source, false, new CancellationSignal(), new RoomCallableQuery(this, query, 0), continuation);
   }

   public final Object upsertAll(List entries, Continuation continuation) {
      // true runs the whole list as one transaction. Mode 0 of RoomQueryCallable carries the list,
      // and mode 1 below carries a phone.
      return CoroutinesRoom.execute(this.source, true, new RoomQueryCallable(0, this, entries), continuation);
   }

   public final Object deleteByPhone(String phone, Continuation continuation) {
      return CoroutinesRoom.execute(this.source, true, new RoomQueryCallable(1, this, phone), continuation);
   }

   public final Object deleteEvent(String phone, long timestamp, Continuation continuation) {
      // One event is picked by both phone and timestamp and handled by its own callable.
      return CoroutinesRoom.execute(this.source, true, new TimestampUpdateCallable(this, phone, timestamp), continuation);
   }

   public final Object deleteAll(Continuation continuation) {
      // Reuses the pool built with index 0 in the constructor instead of making a new callable.
      return CoroutinesRoom.execute(this.source, true, this.primary, continuation);
   }

   public final Object latestTimestamp(Continuation continuation) {
      // No bind arguments. On an empty table MAX yields a single NULL value, not an empty result.
      RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT MAX(timestamp) FROM call_log_cache", 0);
      return CoroutinesRoom.execute(this.source, false, new CancellationSignal(), new RoomCallableQuery(this, query, 2), continuation);
   }

   public final Object getAll(Continuation continuation) {
      RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM call_log_cache ORDER BY timestamp DESC", 0);
      return CoroutinesRoom.execute(this.source, false, new CancellationSignal(), new RoomCallableQuery(this, query, 1), continuation);
   }
}
