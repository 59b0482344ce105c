/*
 * Holds the property delegate for the musik_listening_stats preferences store. getListeningStats
 * gives the delegate the context and the only KProperty entry to get the DataStore.
 */
package app.data;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.reflect.KProperty;

public abstract class ListeningStatsStoreKt {
    public static final p1.b_2 listeningStatsStoreDelegate;
    public static final KProperty[] properties;

    static {
        KProperty[] propertyArray = new KProperty[1];
        propertyArray[0] = new R4.o_2(ListeningStatsStoreKt.class, "listeningStatsStore", "getListeningStatsStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        properties = propertyArray;
        listeningStatsStoreDelegate = C5.k_2.N("musik_listening_stats");
    }

    /**
     * properties[0] is filled in the static initializer, so it is ready before any call here reads
     * it.
     */
    public static final DataStore<Preferences> getListeningStats(Context context) {
        return ListeningStatsStoreKt.listeningStatsStoreDelegate.a(context, properties[0]);
    }
}
