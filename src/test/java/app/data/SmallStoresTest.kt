/*
 * Checks two small stores. The install id is created once and then reused. The home feed cache
 * returns what was saved only while its save time is within ten hours and not in the future. The
 * save time is written straight into the cache's preferences, which moves the feed's age without
 * waiting.
 */
package app.data

import androidx.datastore.preferences.core.edit
import org.robolectric.RuntimeEnvironment
import `in`.taldadex.musik.data.remote.dto.HomeFeedDto
import `in`.taldadex.musik.data.remote.dto.HomeSectionDto
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import q1.set
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
class SmallStoresTest {
    private val app = RuntimeEnvironment.getApplication()
    private val feed = HomeFeedDto(listOf(HomeSectionDto(id = "top", title = "Top songs", type = "songs")))

    @Test
    fun theInstallIdIsMadeOnceAndKept() = runBlocking {
        val id = InstallIdStore(app).getInstallId()
        // fromString throws if the id is not in UUID form, which would fail the test.
        UUID.fromString(id)
        assertEquals(id, InstallIdStore(app).getInstallId())
        // Each fresh store must return the id made the first time, not create a new one.
        assertEquals(id, InstallIdStore(app).getInstallId())
    }

    @Test
    fun aCachedHomeFeedIsReadBack() = runBlocking {
        val cache = HomeFeedCache(app, Json)
        cache.cacheFeed(feed)
        assertEquals(feed, HomeFeedCache(app, Json).getCachedFeed())
        cache.clearFeed()
        // After clearing, the cache returns null rather than the old feed.
        assertNull(cache.getCachedFeed())
    }

    @Test
    fun theCachedFeedKeepsForTenHoursAndNotAfter() = runBlocking {
        val cache = HomeFeedCache(app, Json)
        cache.cacheFeed(feed)
        // 36,000,000 ms is ten hours. One minute less is still fresh, and one minute more is
        // dropped.
        savedAgo(36_000_000L - 60_000L)
        assertEquals(feed, cache.getCachedFeed())
        savedAgo(36_000_000L + 60_000L)
        assertNull(cache.getCachedFeed())
        // A save time ahead of the clock is not trusted either.
        savedAgo(-60_000L)
        assertNull(cache.getCachedFeed())
    }

    private suspend fun savedAgo(ms: Long) {
        // This changes only the save time and leaves the cached feed in place, so getCachedFeed's
        // answer depends on the age alone.
        app.homeFeedCacheStore.edit { it[PreferenceKeys.homeFeedSavedAt] = System.currentTimeMillis() - ms }
    }
}
