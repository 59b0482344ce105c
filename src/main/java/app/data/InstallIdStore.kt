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
        // When nothing is stored, a random UUID is generated, saved and returned. Later calls read
        // back that saved value.
        return stored ?: UUID.randomUUID().toString().also { id ->
            context.deviceIdDataStore.edit { it[PreferenceKeys.deviceId] = id }
        }
    }
}
