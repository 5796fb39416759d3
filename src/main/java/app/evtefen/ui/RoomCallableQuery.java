/*
 * Callable that runs one prepared Room query against the database held by a CallLogStore and
 * converts the cursor. classId 0 and 1 both map every row into a CallLogEntity list; any other
 * value reads a single nullable long from the first column of the first row. Each branch closes
 * the cursor and releases the query in a finally block, so after one call() the query has been
 * released whether the call returned or threw.
 */
package app.evtefen.ui;

import android.database.Cursor;

import com.evtefen.nativeapp.CallLogEntity;
import com.evtefen.nativeapp.SmsRoomDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import androidx.room.RoomSQLiteQuery;
import d1.DBUtil;
import d1.CursorUtil;

public final class RoomCallableQuery implements Callable {

    /**
     * Picks the mapping: 0 and 1 build entity lists, and any other value returns a single Long or
     * null.
     */
    public final int classId;
    public final CallLogStore store;
    /**
     * Owned by this callable; call() releases it on every path.
     */
    public final RoomSQLiteQuery query;

    public RoomCallableQuery(CallLogStore store, RoomSQLiteQuery query, int classId) {
        this.classId = classId;
        this.store = store;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (this.classId) {
            case 0:
                {
                    // store.source must be the generated SmsRoomDatabase_Impl, or the cast throws
                    // ClassCastException before any query runs.
                    SmsRoomDatabase_Impl database = (SmsRoomDatabase_Impl) this.store.source;
                    RoomSQLiteQuery sqlQuery = this.query;
                    Cursor cursor = DBUtil.query(database, sqlQuery, false);

                    try {
                        // Column indices are looked up by name once, before the loop. A missing
                        // column throws here, and the finally block still closes the cursor and
                        // releases the query.
                        int systemIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "systemId");
                        int normalizedPhoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "normalizedPhone");
                        int rawPhoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rawPhone");
                        int contactNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contactName");
                        int callTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "callType");
                        int timestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
                        int durationSecIndex = CursorUtil.getColumnIndexOrThrow(cursor, "durationSec");
                        int phoneAccountIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "phoneAccountId");

                        // The list is presized to the row count; an empty result gives an empty
                        // list, never null.
                        ArrayList results = new ArrayList(cursor.getCount());

                        // moveToNext starts before the first row, so every row, including the
                        // first, is read exactly once.
                        while (cursor.moveToNext()) {
                            long systemId = cursor.getLong(systemIdIndex);
                            String normalizedPhone = cursor.getString(normalizedPhoneIndex);
                            String rawPhone = cursor.getString(rawPhoneIndex);
                            String contactName = cursor.getString(contactNameIndex);
                            int callType = cursor.getInt(callTypeIndex);
                            long timestamp = cursor.getLong(timestampIndex);
                            long durationSec = cursor.getLong(durationSecIndex);
                            // Values are read per column and passed positionally to CallLogEntity,
                            // so the argument order must match its constructor.
                            String phoneAccountId = cursor.getString(phoneAccountIdIndex);

                            CallLogEntity entity = new CallLogEntity(systemId, normalizedPhone, rawPhone, contactName, callType, timestamp, durationSec, phoneAccountId);
                            results.add(entity);
                        }

                        return results;
                    } finally {
                        // The cursor is closed before the query is released, on both normal return
                        // and exception.
                        cursor.close();
                        sqlQuery.release();
                    }
                }
            case 1:
                {
                    // Same mapping as case 0, row for row.
                    SmsRoomDatabase_Impl database = (SmsRoomDatabase_Impl) this.store.source;
                    RoomSQLiteQuery sqlQuery = this.query;
                    Cursor cursor = DBUtil.query(database, sqlQuery, false);

                    try {
                        int systemIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "systemId");
                        int normalizedPhoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "normalizedPhone");
                        int rawPhoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rawPhone");
                        int contactNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contactName");
                        int callTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "callType");
                        int timestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
                        int durationSecIndex = CursorUtil.getColumnIndexOrThrow(cursor, "durationSec");
                        int phoneAccountIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "phoneAccountId");

                        ArrayList results = new ArrayList(cursor.getCount());

                        while (cursor.moveToNext()) {
                            long systemId = cursor.getLong(systemIdIndex);
                            String normalizedPhone = cursor.getString(normalizedPhoneIndex);
                            String rawPhone = cursor.getString(rawPhoneIndex);
                            String contactName = cursor.getString(contactNameIndex);
                            int callType = cursor.getInt(callTypeIndex);
                            long timestamp = cursor.getLong(timestampIndex);
                            long durationSec = cursor.getLong(durationSecIndex);
                            String phoneAccountId = cursor.getString(phoneAccountIdIndex);

                            CallLogEntity entity = new CallLogEntity(systemId, normalizedPhone, rawPhone, contactName, callType, timestamp, durationSec, phoneAccountId);
                            results.add(entity);
                        }

                        return results;
                    } finally {
                        cursor.close();
                        sqlQuery.release();
                    }
                }
            default:
                {
                    SmsRoomDatabase_Impl database = (SmsRoomDatabase_Impl) this.store.source;
                    RoomSQLiteQuery sqlQuery = this.query;
                    Cursor cursor = DBUtil.query(database, sqlQuery, false);

                    try {
                        // Stays null when there is no row or the first column of the first row is
                        // SQL NULL; otherwise the long is boxed. Example: a single row holding 42
                        // yields 42, and zero rows yield null.
                        Long result = null;

                        if (cursor.moveToFirst() && !cursor.isNull(0)) {
                            result = Long.valueOf(cursor.getLong(0));
                        }

                        return result;
                    } finally {
                        cursor.close();
                        sqlQuery.release();
                    }
                }
        }
    }
}
