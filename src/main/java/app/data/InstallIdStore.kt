package app.data

import android.content.Context
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import q1.get
import q1.set
import java.util.UUID

class InstallIdStore(private val context: Context) {
    private val store = context.deviceIdDataStore.data.map { it[PreferenceKeys.deviceId] }

    suspend fun getInstallId(): String {
        val stored = store.first()
        // When nothing is stored, a random UUID is generated and saved in the same edit that reads
        // the key, so callers racing on a first launch all return the one saved value.
        return stored ?: context.deviceIdDataStore.edit {
            if (it[PreferenceKeys.deviceId] == null) it[PreferenceKeys.deviceId] = UUID.randomUUID().toString()
        }[PreferenceKeys.deviceId]!!
    }
}
