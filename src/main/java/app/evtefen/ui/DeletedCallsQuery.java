/*
 * Runs a prepared Room query for deleted calls on the database held by the given RequestBuilder.
 * Each row becomes a DeletedCallEntity, and the entities are returned in cursor order as an
 * ArrayList. The caller supplies the statement, and call() takes it over, closing the cursor and
 * releasing the statement whether mapping succeeds or throws. Variant 0 and every other variant
 * value run the same mapping.
 */
package app.evtefen.ui;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.evtefen.data.RequestBuilder;

import com.evtefen.nativeapp.DeletedCallEntity;
import com.evtefen.nativeapp.SmsRoomDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class DeletedCallsQuery implements Callable {
    /**
     * variant only picks a switch branch; both branches read the same nine columns into the same
     * entity.
     */
    public final int variant;
    public final RoomSQLiteQuery sqlQuery;
    /**
     * source supplies the database through its database field, cast to SmsRoomDatabase_Impl; any
     * other database type fails with ClassCastException when call runs.
     */
    public final RequestBuilder source;

    public DeletedCallsQuery(RequestBuilder requestBuilder, RoomSQLiteQuery statement, int variant) {
        this.variant = variant;
        this.source = requestBuilder;
        this.sqlQuery = statement;
    }

    @Override
    public final Object call() {
        switch (this.variant) {
            case 0: {
                SmsRoomDatabase_Impl database = (SmsRoomDatabase_Impl) this.source.database;
                RoomSQLiteQuery statement = this.sqlQuery;
                Cursor cursor = DBUtil.query(database, statement, false);
                try {
                    // Column indices are looked up by name once, before the loop. A result set
                    // missing any of the nine columns throws before any row is read, and the
                    // finally block still closes the cursor and releases the statement.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int normalizedPhoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "normalizedPhone");
                    int rawPhoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rawPhone");
                    int contactNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contactName");
                    int timestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
                    int durationSecIndex = CursorUtil.getColumnIndexOrThrow(cursor, "durationSec");
                    int callTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "callType");
                    int simLabelIndex = CursorUtil.getColumnIndexOrThrow(cursor, "simLabel");
                    int deletedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "deletedAt");
                    // The list is sized to the row count up front; an empty result gives an empty
                    // list.
                    ArrayList result = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Arguments follow the entity constructor order: id, normalized phone, raw
                        // phone, contact name, timestamp, duration in seconds, call type, SIM
                        // label and deletion time. getString yields null for SQL NULL text
                        // columns.
                        result.add(new DeletedCallEntity(cursor.getInt(idIndex), cursor.getString(normalizedPhoneIndex), cursor.getString(rawPhoneIndex), cursor.getString(contactNameIndex), cursor.getLong(timestampIndex), cursor.getLong(durationSecIndex), cursor.getInt(callTypeIndex), cursor.getString(simLabelIndex), cursor.getLong(deletedAtIndex)));
                    }
                    return result;
                } finally {
                    // After release the statement must not be run again, so each instance serves a
                    // single call.
                    cursor.close();
                    statement.release();
                }
            }
            // Same steps and column mapping as variant 0.
            default: {
                SmsRoomDatabase_Impl database = (SmsRoomDatabase_Impl) this.source.database;
                RoomSQLiteQuery statement = this.sqlQuery;
                Cursor cursor = DBUtil.query(database, statement, false);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int normalizedPhoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "normalizedPhone");
                    int rawPhoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rawPhone");
                    int contactNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contactName");
                    int timestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
                    int durationSecIndex = CursorUtil.getColumnIndexOrThrow(cursor, "durationSec");
                    int callTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "callType");
                    int simLabelIndex = CursorUtil.getColumnIndexOrThrow(cursor, "simLabel");
                    int deletedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "deletedAt");
                    ArrayList result = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        result.add(new DeletedCallEntity(cursor.getInt(idIndex), cursor.getString(normalizedPhoneIndex), cursor.getString(rawPhoneIndex), cursor.getString(contactNameIndex), cursor.getLong(timestampIndex), cursor.getLong(durationSecIndex), cursor.getInt(callTypeIndex), cursor.getString(simLabelIndex), cursor.getLong(deletedAtIndex)));
                    }
                    return result;
                } finally {
                    cursor.close();
                    statement.release();
                }
            }
        }
    }
}
