/*
 * Exposes three Context extension properties that return preference DataStores held on the Java
 * side. The getters keep no state of their own and call through to the holders on every read.
 */
package app.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

// Kotlin views of the DataStores that the Java holders open, one per file name.

val Context.listeningStats: DataStore<Preferences>
    get() = ListeningStatsStoreKt.getListeningStats(this)

val Context.homeFeedCacheStore: DataStore<Preferences>
    get() = HomeFeedCacheStoreKt.homeFeedCacheStoreDelegate.a(this, HomeFeedCacheStoreKt.properties[0])

val Context.deviceIdDataStore: DataStore<Preferences>
    get() = DeviceIdDataStore.deviceIdStoreDelegate.a(this, DeviceIdDataStore.properties[0])
