/*
 * Tests HomeViewModel's feed, extras and rules against a local server and Robolectric's SQLite
 * database. Every test deletes the database, starts a server, points the app at it through
 * musik.server and clears the cached feed. serverGone then repoints that property at an
 * unreachable local port. Stores come either from a new activity through the app's view-model
 * factory, or from the constructor with a chosen SongRepository. The constructor route lets a test
 * replace one call while delegating the rest to the real repository. waitFor pumps the main looper
 * until the awaited value appears.
 */
package app.music.sync

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.data.HomeFeedCache
import app.jobs.Empty
import app.jobs.ErrorResult
import app.jobs.SuccessResult
import app.model.HomeFeed
import app.model.HomeSection
import app.model.Song
import `in`.taldadex.musik.MainActivity
import `in`.taldadex.musik.MusikApplication
import `in`.taldadex.musik.core.util.NoConnectionError
import `in`.taldadex.musik.core.util.Resource
import `in`.taldadex.musik.core.util.SuccessResource
import `in`.taldadex.musik.core.util.TimeOfDay
import `in`.taldadex.musik.data.repository.ToggleLikedSong
import `in`.taldadex.musik.data.repository.recordPlayedSong
import `in`.taldadex.musik.domain.repository.SongRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.MusikServer
import java.time.Duration

/** The home view model against the replacement server and the library on Robolectric's SQLite. */
@RunWith(RobolectricTestRunner::class)
class HomeViewModelTest {
    private lateinit var server: MusikServer
    /**
     * A getter over the application's generated component, read anew on each use.
     */
    private val component get() = (RuntimeEnvironment.getApplication() as MusikApplication).generatedComponent() as V3.SingletonComponent
    private val library get() = component.libraryRepository.get()

    @Before
    fun setUp() {
        RuntimeEnvironment.getApplication().deleteDatabase("musik.db")
        server = MusikServer.start(0)
        System.setProperty("musik.server", server.baseUrl())
        // The feed cache's DataStore is opened once per process, so earlier tests' feed is cleared.
        runBlocking { HomeFeedCache(RuntimeEnvironment.getApplication(), component.json.get()).clearFeed() }
    }

    @After
    fun tearDown() {
        System.clearProperty("musik.server")
        server.stop()
    }

    /**
     * Repoints the server property at the local host's port 1; the tests expect loads to fail with
     * no connection afterwards.
     */
    private fun serverGone() = System.setProperty("musik.server", "http://127.0.0.1:1/")

    /** The store as the home screen gets it: from the activity through the app's view-model factory. */
    private fun storeOfNewActivity(): HomeViewModel {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return ViewModelProvider(activity)[HomeViewModel::class.java]
    }

    /**
     * Builds the view model without an activity; songs defaults to the real repository.
     */
    private fun store(songs: SongRepository = component.musikRepository.get()) = HomeViewModel(songs, library, component.appUpdateRepository.get())

    /**
     * Advances the main looper 10 ms, then returns the value if it is non-null; otherwise checks
     * the 10-second deadline and sleeps 5 ms. The looper runs before the first read, so values
     * posted when the store is created are seen.
     */
    private fun <T> waitFor(value: () -> T?): T {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            value()?.let { return it }
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(5)
        }
    }

    /**
     * Section ids of a successful feed; the cast fails for any other state.
     */
    private fun ids(result: Any?) = ((result as SuccessResult).data as HomeFeed).sections.map { (it as HomeSection).id }

    private fun serverSong(id: String): Song = runBlocking { (component.musikRepository.get().resolveTrack(id) as SuccessResource<Song>).data }

    // ---- jobs

    @Test
    fun feedLoadsFromTheServerThenFromItsCacheAndRefreshGoesBackToTheServer() {
        val store = storeOfNewActivity()
        val feed = waitFor { store.feedState.value as? SuccessResult }
        // The server's section order.
        assertEquals(listOf("trending", "latest_punjabi", "top_songs", "new_releases", "top_artists", "made_for_you", "old_gold"), ids(feed))

        serverGone()
        // A new store with the server gone must come up with the same feed, so it was read from
        // the cache.
        val cached = storeOfNewActivity()
        assertEquals(feed, waitFor { cached.feedState.value as? SuccessResult })

        // Refresh bypasses the cache: with the server gone, it turns the first store's success
        // into a no-connection error and clears refreshing.
        store.refresh()
        assertEquals(ErrorResult(NoConnectionError.noConnection), waitFor { store.feedState.value as? ErrorResult })
        assertFalse(store.refreshing.value)
    }

    @Test
    fun extrasOfferTheUpdateQuickPicksAndTheMonthsTopSongs() {
        val liked = listOf(serverSong("song01"), serverSong("song04"))
        runBlocking {
            liked.forEach { ToggleLikedSong(it, library) }
            repeat(3) { liked.forEach { song -> recordPlayedSong(song, library) } }
        }
        val store = storeOfNewActivity()

        // The update offer comes from the server.
        assertEquals("2.5.0", waitFor { store.appUpdate.value }.versionName)
        val picks = waitFor { store.recommendations.value.takeIf { it.isNotEmpty() } }
        // containsAll, so extra picks and their order don't matter.
        assertTrue(picks.map { it.id }.containsAll(listOf("song15", "song02", "song05", "song10")))
        // Each liked song played three times counts 3; sorted by id because the chart's own order
        // isn't checked.
        assertEquals(listOf("song01" to 3, "song04" to 3), waitFor { store.weeklyChart.value.takeIf { it.isNotEmpty() } }
            .map { it.first.id to it.second }.sortedBy { it.first })
    }

    // ---- rules

    @Test
    fun greetingsFollowTheHourOfTheDay() {
        // Samples both sides of the boundaries: hour 4 is still night while 5 is early morning,
        // and hour 21 is night again.
        val slots = (0..23).map { HomeViewModel.timeOfDayAt(it) }
        assertEquals(TimeOfDay.NIGHT, slots[4])
        assertEquals(TimeOfDay.EARLY_MORNING, slots[5])
        assertEquals(TimeOfDay.MORNING, slots[8])
        assertEquals(TimeOfDay.AFTERNOON, slots[12])
        assertEquals(TimeOfDay.EVENING, slots[17])
        assertEquals(TimeOfDay.NIGHT, slots[21])
    }

    @Test
    fun quickPicksLeaveOutLibrarySongsRepeatsAndSongsWithoutStreams() {
        val a = serverSong("song01")
        val b = serverSong("song04")
        val c = serverSong("song07")
        // A song the server doesn't know, with zero length and empty artwork.
        val silent = Song("song99", "Silent", "Nobody", emptyList(), app.model.AlbumRef("al99", "None"), 0L, app.model.Artwork(), emptyList<Any>(), false, null, null)
        // Delegates every call to the real repository except getWatchSongs, which returns b, c
        // twice and the silent song as related songs.
        val related = object : SongRepository by component.musikRepository.get() {
            override suspend fun getWatchSongs(songId: String): Resource<List<Song>> = SuccessResource(listOf(b, c, c, silent))
        }
        runBlocking {
            listOf(a, b).forEach { ToggleLikedSong(it, library) }
            // Six plays of a today, enough to build picks.
            repeat(6) { recordPlayedSong(a, library) }
        }
        val store = store(related)
        // b is already liked, the second c is a repeat and the silent song is dropped, leaving
        // only song07.
        assertEquals(listOf("song07"), waitFor { store.recommendations.value.takeIf { it.isNotEmpty() } }.map { it.id })
    }

    @Test
    fun fewerThanSixPlaysTodayBuildNoQuickPicksAndASingleMonthlyPlayIsNoTopSong() {
        val a = serverSong("song01")
        runBlocking {
            ToggleLikedSong(a, library)
            // Four plays of song02 and one of a make five today, one fewer than the six above, so
            // there are no picks. In the chart, song02's four plays count while a's single play
            // does not.
            repeat(4) { recordPlayedSong(serverSong("song02"), library) }
            recordPlayedSong(a, library)
        }
        val store = store()
        assertEquals(listOf("song02"), waitFor { store.weeklyChart.value.takeIf { it.isNotEmpty() } }.map { it.first.id })
        assertTrue(store.recommendations.value.isEmpty())
    }

    @Test
    fun aFeedWithoutSectionsIsEmptyAndWithoutServerOrCacheAnError() {
        val emptyFeed = object : SongRepository by component.musikRepository.get() {
            // A successful feed with no sections.
            override suspend fun getHomeFeed(forceRefresh: Boolean): Resource<HomeFeed> = SuccessResource(HomeFeed(arrayListOf<Any>()))
        }
        val empty = store(emptyFeed)
        // An empty feed maps to Empty rather than to a success with no sections.
        assertEquals(Empty, waitFor { empty.feedState.value.takeIf { it == Empty } })

        serverGone()
        // Built after the server is gone, with the cache already cleared in setUp, so there is
        // nothing to show.
        val failed = store()
        assertEquals(ErrorResult(NoConnectionError.noConnection), waitFor { failed.feedState.value as? ErrorResult })
    }
}
