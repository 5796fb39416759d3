/*
 * Looks up the preferences DataStore for a context through dataStoreProperty. The static
 * initializer creates that property from the name evtefen_store, along with a one-element
 * descriptor array for the dataStore property.
 */
package app.evtefen.ui;

import android.content.Context;

public abstract class EvteFenPreferences {
    public static final N1.b_2 dataStoreProperty;
    public static final b4.e_2[] delegates;

    static {
        b4.e_2[] eVarArr = new b4.e_2[1];
        // The descriptor records the property name and the JVM signature of its getter, which
        // takes a Context and returns a DataStore.
        eVarArr[0] = new V3.p_2(EvteFenPreferences.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        V3.x_2.a.getClass();
        delegates = eVarArr;
        dataStoreProperty = a.a_2.x("evtefen_store");
    }

    public static final androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> getDataStore(Context context) {
        b4.e_2 eVar = delegates[0];
        return (androidx.datastore.core.DataStore) dataStoreProperty.a(context, eVar);
    }
}
