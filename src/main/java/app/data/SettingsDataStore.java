/*
 * The static block records a KProperty for dataStore and builds a delegate from C5.k_2.N with the
 * name musik_settings; getDataStore passes the context and that property to the delegate's a
 * method.
 */
package app.data;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.reflect.KProperty;

public abstract class SettingsDataStore {
    public static final KProperty[] properties;
    public static final p1.b_2 dataStoreDelegate;

    static {
        R4.o_2 property = new R4.o_2(SettingsDataStore.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        R4.v_2.a.getClass();
        properties = new KProperty[]{property};
        dataStoreDelegate = C5.k_2.N("musik_settings");
    }

    public static final DataStore<Preferences> getDataStore(Context context) {
        // The array has exactly one entry, set in the static block, so index 0 always exists once
        // the class has loaded.
        KProperty property = properties[0];
        return dataStoreDelegate.a(context, property);
    }
}
