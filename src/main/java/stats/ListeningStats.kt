package stats

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The listening-stats DataStore, under the name the library's stats code reads it by. */
fun Context.getListeningStats(): DataStore<Preferences> = app.data.ListeningStatsStoreKt.getListeningStats(this)
