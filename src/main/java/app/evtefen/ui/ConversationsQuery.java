/*
 * Reads every row of a prepared Room query into a list of ConversationEntity objects each time
 * call() runs. The seven column indexes are looked up by name before any row is read, so a query
 * without one of those columns throws before any entity is built. The cursor is closed after every
 * call. The observed flag decides where the query object is released: one-shot queries are
 * released at the end of call(), and observed ones are released in finalize(), so they can run
 * again on later calls.
 */
package app.evtefen.ui;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.evtefen.nativeapp.ConversationEntity;
import com.evtefen.nativeapp.SmsRoomDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Runs a prepared Room query and turns each row into a ConversationEntity. A one-shot query (observed false) is
 * released after its call; an observed one is run again on each change and released when this is finalized.
 */
public final class ConversationsQuery implements Callable {
    public final SmsRoomDatabase_Impl database;
    public final RoomSQLiteQuery sqlQuery;
    public final boolean observed;

    public ConversationsQuery(SmsRoomDatabase_Impl database, RoomSQLiteQuery statement, boolean observed) {
        this.database = database;
        this.sqlQuery = statement;
        this.observed = observed;
    }

    @Override
    public final Object call() {
        Cursor cursor = DBUtil.query(this.database, this.sqlQuery, false);
        try {
            int normalizedAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "normalizedAddress");
            int addressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "address");
            int displayNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "displayName");
            int lastMessageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastMessage");
            int timestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
            int unreadCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "unreadCount");
            int searchBodyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "searchBody");
            // The list starts at the row count, so it does not have to grow. A query with no rows
            // gives an empty list, not null.
            ArrayList result = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // The arguments follow the order of the indexes above. Only timestamp is read as a
                // long and unreadCount as an int; the other five columns are read as strings.
                result.add(new ConversationEntity(cursor.getString(normalizedAddressIndex), cursor.getString(addressIndex), cursor.getString(displayNameIndex), cursor.getString(lastMessageIndex), cursor.getLong(timestampIndex), cursor.getInt(unreadCountIndex), cursor.getString(searchBodyIndex)));
            }
            return result;
        } finally {
            cursor.close();
            // An observed query is meant to run again on each change, so it must stay usable after
            // this call and is left for finalize().
            if (!this.observed) {
                this.sqlQuery.release();
            }
        }
    }

    @Override
    protected void finalize() throws Throwable {
        // This releases only the observed case, which call() always leaves unreleased.
        if (this.observed) {
            this.sqlQuery.release();
        }
        super.finalize();
    }
}
