/*
 * Runs one database job chosen by kind when call() is invoked, casting owner and argument to the
 * types that job needs. Kinds 0, 2, 4 and 7 insert a list of entities and kind 6 a single entity,
 * each inside a transaction; kinds 1, 5 and 8 run a pooled statement with a string argument inside
 * a transaction; kind 3 reads contact rows into ContactEntity objects; every other kind reads one
 * nullable long from the first row of a query. finalize calls o() on the query only for kind 9.
 */
package app.evtefen.ui;

import android.database.Cursor;

import androidx.work.impl.WorkDatabase_Impl;

import com.evtefen.nativeapp.ContactDao_Impl;
import com.evtefen.nativeapp.ContactEntity;
import com.evtefen.nativeapp.ConversationOrDeletedCallDao;
import com.evtefen.nativeapp.DeletedCallEntity;
import com.evtefen.nativeapp.SmsRoomDatabase_Impl;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class RoomQueryCallable implements Callable {
    /**
     * owner and argument are cast differently in each branch, so a kind paired with objects of
     * other types fails with ClassCastException.
     */
    public final Object argument;
    public final Object owner;
    public final int kind;

    public RoomQueryCallable(int kind, Object owner, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                {
                    CallLogStore store = (CallLogStore) owner;
                    List entities = (List) argument;
                    // For CallLogStore, source is the database and extra the insert adapter;
                    // endTransaction sits in finally, so it runs even when q throws, and in that
                    // case setTransactionSuccessful has been skipped.
                    androidx.room.v_2 database = (SmsRoomDatabase_Impl) store.source;
                    database.beginTransaction();
                    try {
                        ((RoomInsertAdapter) store.extra).q(entities);
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    return H3.q_2.a;
                }
            case 1:
                {
                    CallLogStore store = (CallLogStore) owner;
                    // The secondary pool of CallLogStore serves this kind, while its tertiary pool
                    // serves TimestampUpdateCallable.
                    StatementPoolImpl pool = (StatementPoolImpl) store.secondary;
                    androidx.room.v_2 database = (SmsRoomDatabase_Impl) store.source;
                    // The statement is taken from the pool and given the argument at index 1
                    // before the transaction starts; the inner finally ends the transaction first,
                    // then the outer finally returns the statement to the pool through m, even
                    // when execution fails.
                    t2.g_2 statement = pool.a();
                    statement.j(1, (String) argument);
                    try {
                        database.beginTransaction();
                        try {
                            statement.p();
                            database.setTransactionSuccessful();
                        } finally {
                            database.endTransaction();
                        }
                    } finally {
                        pool.m(statement);
                    }
                    return H3.q_2.a;
                }
            case 2:
                {
                    ContactDao_Impl holder = (ContactDao_Impl) owner;
                    List entities = (List) argument;
                    // For ContactDao_Impl, g is the database and h the insert adapter; the
                    // transaction steps are the same as in kind 0.
                    androidx.room.v_2 database = (SmsRoomDatabase_Impl) holder.g;
                    database.beginTransaction();
                    try {
                        ((RoomInsertAdapter) holder.h).q(entities);
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    return H3.q_2.a;
                }
            case 3:
                {
                    ContactDao_Impl holder = (ContactDao_Impl) owner;
                    androidx.room.x_2 query = (androidx.room.x_2) argument;
                    SmsRoomDatabase_Impl db = (SmsRoomDatabase_Impl) holder.g;
                    Cursor c = d1.e_2.p(db, query, false);
                    try {
                        // Column positions are resolved from their names once, before the loop, so
                        // each row is read by index; the cursor's count sizes the list up front.
                        int cacheKeyIndex = d1.b_2.y(c, "cacheKey");
                        int idIndex = d1.b_2.y(c, "id");
                        int nameIndex = d1.b_2.y(c, "name");
                        int rawPhoneIndex = d1.b_2.y(c, "rawPhone");
                        int normalizedPhoneIndex = d1.b_2.y(c, "normalizedPhone");
                        int searchNameIndex = d1.b_2.y(c, "searchName");
                        int phoneIndexIndex = d1.b_2.y(c, "phoneIndex");
                        int rowCount = c.getCount();
                        List<ContactEntity> result = new ArrayList<>(rowCount);
                        // Each row becomes one ContactEntity with seven string fields in
                        // constructor order; a cursor with no rows gives an empty list.
                        while (c.moveToNext()) {
                            String cacheKey = c.getString(cacheKeyIndex);
                            String id = c.getString(idIndex);
                            String displayName = c.getString(nameIndex);
                            String rawPhone = c.getString(rawPhoneIndex);
                            String normalizedPhone = c.getString(normalizedPhoneIndex);
                            String searchName = c.getString(searchNameIndex);
                            String phoneIndex = c.getString(phoneIndexIndex);
                            result.add(new ContactEntity(cacheKey, id, displayName, rawPhone, normalizedPhone, searchName, phoneIndex));
                        }
                        return result;
                    } finally {
                        // The cursor is closed and o() is called on the query whether the read
                        // succeeds or throws.
                        c.close();
                        query.o();
                    }
                }
            case 4:
                {
                    ConversationOrDeletedCallDao store = (ConversationOrDeletedCallDao) owner;
                    List entities = (List) argument;
                    // For ConversationOrDeletedCallDao, g is the database, h the insert adapter
                    // and i the statement pool; kinds 4 and 7 run the same steps on the same
                    // fields.
                    androidx.room.v_2 database = (SmsRoomDatabase_Impl) store.g;
                    database.beginTransaction();
                    try {
                        ((RoomInsertAdapter) store.h).q(entities);
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    return H3.q_2.a;
                }
            case 5:
                {
                    ConversationOrDeletedCallDao store = (ConversationOrDeletedCallDao) owner;
                    StatementPoolImpl pool = (StatementPoolImpl) store.i;
                    androidx.room.v_2 database = (SmsRoomDatabase_Impl) store.g;
                    t2.g_2 statement = pool.a();
                    statement.j(1, (String) argument);
                    try {
                        database.beginTransaction();
                        try {
                            statement.p();
                            database.setTransactionSuccessful();
                        } finally {
                            database.endTransaction();
                        }
                    } finally {
                        pool.m(statement);
                    }
                    return H3.q_2.a;
                }
            case 6:
                {
                    ConversationOrDeletedCallDao store = (ConversationOrDeletedCallDao) owner;
                    DeletedCallEntity entity = (DeletedCallEntity) argument;
                    androidx.room.v_2 database = (SmsRoomDatabase_Impl) store.g;
                    database.beginTransaction();
                    try {
                        ((RoomInsertAdapter) store.h).r(entity);
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    return H3.q_2.a;
                }
            case 7:
                {
                    ConversationOrDeletedCallDao store = (ConversationOrDeletedCallDao) owner;
                    List entities = (List) argument;
                    androidx.room.v_2 database = (SmsRoomDatabase_Impl) store.g;
                    database.beginTransaction();
                    try {
                        ((RoomInsertAdapter) store.h).q(entities);
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    return H3.q_2.a;
                }
            case 8:
                {
                    ConversationOrDeletedCallDao store = (ConversationOrDeletedCallDao) owner;
                    // Kind 8 repeats kind 5 step for step on the same pool and database.
                    StatementPoolImpl pool = (StatementPoolImpl) store.i;
                    androidx.room.v_2 database = (SmsRoomDatabase_Impl) store.g;
                    t2.g_2 statement = pool.a();
                    statement.j(1, (String) argument);
                    try {
                        database.beginTransaction();
                        try {
                            statement.p();
                            database.setTransactionSuccessful();
                        } finally {
                            database.endTransaction();
                        }
                    } finally {
                        pool.m(statement);
                    }
                    return H3.q_2.a;
                }
            default:
                {
                    work.PreferenceDaoImpl holder = (work.PreferenceDaoImpl) owner;
                    androidx.room.x_2 query = (androidx.room.x_2) argument;
                    // Only column 0 of the first row is read: an empty cursor or a NULL there
                    // gives null, otherwise its long value, so a row holding 1700 returns 1700L.
                    Cursor c = d1.e_2.p((WorkDatabase_Impl) holder.g, query, false);
                    try {
                        Long result = null;
                        if (c.moveToFirst()) {
                            if (!c.isNull(0)) {
                                result = Long.valueOf(c.getLong(0));
                            }
                        }
                        return result;
                    } finally {
                        // Only the cursor is closed here; unlike kind 3, o() is not called on the
                        // query in this branch.
                        c.close();
                    }
                }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // finalize runs when the object is garbage collected, with no timing guarantee; for kind 9
        // it calls o() on the query in place of the superclass finalize.
        switch (this.kind) {
            case 9:
                ((androidx.room.x_2) argument).o();
                break;
            default:
                super.finalize();
                break;
        }
    }
}
