/*
 * Runs a pooled statement of a CallLogStore, given a key and a timestamp, inside a database
 * transaction, and returns H3.q_2.a.
 */
package app.evtefen.ui;

import com.evtefen.nativeapp.SmsRoomDatabase_Impl;

import java.util.concurrent.Callable;

public final class TimestampUpdateCallable implements Callable {
    public final String key;
    public final long timestamp;
    public final CallLogStore owner;

    public TimestampUpdateCallable(CallLogStore owner, String key, long timestamp) {
        super();
        this.owner = owner;
        this.key = key;
        this.timestamp = timestamp;
    }

    @Override
    public final Object call() {
        CallLogStore store = owner;
        StatementPoolImpl pool = (StatementPoolImpl) store.tertiary;
        androidx.room.v_2 database = (SmsRoomDatabase_Impl) store.source;
        // The tertiary pool is used here, apart from the secondary pool that RoomQueryCallable
        // kind 1 takes; the key goes in at index 1, and the timestamp through v with index 2.
        t2.g_2 statement = pool.a();
        statement.j(1, key);
        statement.v(timestamp, 2);
        try {
            database.beginTransaction();
            try {
                statement.p();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            // The statement goes back to the pool even if execution or the transaction fails; the
            // transaction itself has already ended in the inner finally.
            pool.m(statement);
        }
        return H3.q_2.a;
    }
}
