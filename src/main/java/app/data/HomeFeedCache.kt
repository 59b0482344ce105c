/*
 * Keeps one serialized home feed and its save time in a preferences DataStore and returns it only
 * while fresh. Read, decode and write failures are swallowed, so callers see null or no change.
 */
package app.data

import android.content.Context
import androidx.datastore.preferences.core.edit
import `in`.taldadex.musik.data.remote.dto.HomeFeedDto
import kotlinx.coroutines.flow.first
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import q1.get
import q1.set

class HomeFeedCache(
    private val context: Context,
    private val json: Json,
) {
    suspend fun getCachedFeed(): HomeFeedDto? {
        val prefs = runCatching { context.homeFeedCacheStore.data.first() }.getOrNull() ?: return null
        val savedAt = prefs[PreferenceKeys.homeFeedSavedAt] ?: return null
        // A negative age, as when the clock moved back after saving, is rejected as well as a
        // stale one.
        val age = System.currentTimeMillis() - savedAt
        // A cached feed is valid for up to 10 hours.
        if (age < 0 || age > 36_000_000L) return null
        val raw = prefs[PreferenceKeys.homeFeedJson] ?: return null
        return runCatching { json.decodeFromString<HomeFeedDto>(raw) }.getOrNull()
    }

    suspend fun cacheFeed(dto: HomeFeedDto) {
        runCatching {
            val raw = json.encodeToString(dto)
            context.homeFeedCacheStore.edit {
                it[PreferenceKeys.homeFeedJson] = raw
                // The timestamp goes in the same edit as the JSON, so the age describes the stored
                // feed.
                it[PreferenceKeys.homeFeedSavedAt] = System.currentTimeMillis()
            }
        }
    }

    suspend fun clearFeed() {
        runCatching {
            context.homeFeedCacheStore.edit { it.clear() }
        }
    }
}
