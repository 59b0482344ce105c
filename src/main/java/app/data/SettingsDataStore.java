package app.data;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

public abstract class SettingsDataStore {
    public static final X4.e_2[] $$delegatedProperties;
    public static final p1.b_2 dataStore$delegate;

    static {
        R4.o_2 property = new R4.o_2(SettingsDataStore.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        R4.v_2.a.getClass();
        $$delegatedProperties = new X4.e_2[]{property};
        // One delegate serves every caller of getDataStore, whatever context they pass.
        dataStore$delegate = C5.k_2.N("musik_settings");
    }

    public static final DataStore<Preferences> getDataStore(Context context) {
        X4.e_2 property = $$delegatedProperties[0];
        // Index 0 is the only property registered, the dataStore entry built in the static block.
        return dataStore$delegate.a(context, property);
    }
}
