/*
 * Lazily builds the one Room database for the SMS cache, kept in SmsRoomDatabase.INSTANCE. Callers
 * go through a first check without a lock, then a second check inside synchronized, so that only
 * one caller builds the database.
 */
package app.evtefen.ui;

import android.content.Context;

import com.evtefen.nativeapp.SmsRoomDatabase;

public final class SmsDatabaseProvider {
    public final SmsRoomDatabase getDatabase(Context context) {
        V3.k_2.e(context, "context");
        SmsRoomDatabase smsRoomDatabase = SmsRoomDatabase.INSTANCE;
        // Fast path: once INSTANCE is set, callers get it without taking the lock.
        if (smsRoomDatabase == null) {
            synchronized (this) {
                // Read again under the lock, because another thread may have finished building the
                // database between the first check and entering synchronized. Without this second
                // check a second instance would overwrite the first.
                smsRoomDatabase = SmsRoomDatabase.INSTANCE;
                if (smsRoomDatabase == null) {
                    // Builds from the application context, so the database holds no reference to
                    // the caller's Activity or Service.
                    Context applicationContext = context.getApplicationContext();
                    V3.k_2.d(applicationContext, "getApplicationContext(...)");
                    androidx.room.t_2 builder = androidx.room.i_2.b(applicationContext, SmsRoomDatabase.class, "sms_cache.db");
                    // With destructive fallback, a schema version change that has no migration
                    // drops and recreates sms_cache.db, losing the cached messages instead of
                    // failing.
                    builder.fallbackToDestructiveMigration();
                    smsRoomDatabase = (SmsRoomDatabase) builder.b();
                    SmsRoomDatabase.INSTANCE = smsRoomDatabase;
                }
            }
        }
        return smsRoomDatabase;
    }
}
