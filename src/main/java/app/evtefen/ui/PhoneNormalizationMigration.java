/*
 * Re-enters migratePhoneNormalizationCache on the view model stored in the field named
 * SmsRoomDatabase. t records the incoming value, sets the top bit of labelState, and passes this
 * object back with a null first argument. The context, database, preferences, count and index
 * fields are public, and nothing in this class writes them.
 */
package app.evtefen.ui;

import android.content.Context;
import android.content.SharedPreferences;

import com.evtefen.nativeapp.EvteFenViewModel;
import com.evtefen.nativeapp.SmsRoomDatabase;

public final class PhoneNormalizationMigration extends N3.c_2 {
    public Context context;
    public final EvteFenViewModel SmsRoomDatabase;
    public SmsRoomDatabase database;
    public n4.a_2 preferences;
    public SharedPreferences preferences2;
    public int count;
    public int index;
    public Object result;
    public int labelState;

    public PhoneNormalizationMigration(EvteFenViewModel evteFenViewModel, L3.c_2 continuation) {
        super(continuation);
        this.SmsRoomDatabase = evteFenViewModel;
    }

    @Override
    public final Object t(Object p0) {
        this.result = p0;
        this.labelState |= Integer.MIN_VALUE;
        return this.SmsRoomDatabase.migratePhoneNormalizationCache(null, (kotlin.coroutines.Continuation) (Object) this);
    }
}
