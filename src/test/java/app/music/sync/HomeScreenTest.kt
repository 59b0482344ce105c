/*
 * Composes the home destination inside a fresh main activity and checks what it prints against the
 * server's feed and the local library. showHome clears the shown text before composing.
 * waitForShown waits until all given lines have appeared, in any order; greeting and section order
 * are then checked from one snapshot. The last test calls the section-key callback directly to
 * show how repeated section ids are made unique.
 */
package app.music.sync

import app.data.HomeFeedCache
import app.model.HomeFeed
import app.model.HomeSection
import app.model.Song
import app.model.SectionType
import app.nav.HomeAndSongRowContent
import app.nowplaying.ui.PlayerUi
import app.ui.ComposeCallback
import `in`.taldadex.musik.MainActivity
import `in`.taldadex.musik.core.util.Greetings
import `in`.taldadex.musik.core.util.SuccessResource
import `in`.taldadex.musik.data.repository.ToggleLikedSong
import `in`.taldadex.musik.data.repository.recordPlayedSong
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The home screen composed as the nav graph's "home" destination, against the replacement server. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    private lateinit var ui: PlayerUi
    private val component get() = ui.component

    @Before
    fun setUp() {
        RuntimeEnvironment.getApplication().deleteDatabase("musik.db")
        ui = PlayerUi()
        // Clears any feed cached by earlier tests, so the feed comes from the server.
        runBlocking { HomeFeedCache(ui.app, component.json.get()).clearFeed() }
    }

    @After
    fun tearDown() = ui.release()

    /** Composes the home destination in a new activity, whose home view model loads the feed anew. */
    private fun showHome() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val none = { _: Any? -> Unit }
        // Cleared before composing, so lines from earlier screens can't satisfy the waits.
        ui.clearShown()
        androidx.compose.ui.platform.ComposeView(activity).setContent(androidx.compose.runtime.internal.ComposableLambdaImpl(0, { composer: Any?, _: Any? ->
            HomeAndSongRowContent(ui.viewModel, none, none, none, androidx.navigation.NavHostController("home")).invoke(Unit, Unit, composer, 0)
        }, false))
    }

    /**
     * Each text is checked on its own, so their order on screen is not tested here.
     */
    private fun waitForShown(vararg texts: String) = ui.waitFor { texts.all { ui.shown().contains(it) } }

    @Test
    fun homeShowsTheGreetingChipsAndTheFeedsSectionsFromTheServer() {
        // Liked songs played today give quick picks and the month's top songs.
        val library = component.libraryRepository.get()
        // Resolved through the repository, so the liked songs carry full track data.
        val liked = listOf("song01", "song04").map { runBlocking { (component.musikRepository.get().resolveTrack(it) as SuccessResource<Song>).data } }
        runBlocking {
            liked.forEach { ToggleLikedSong(it, library) }
            // Three plays of each, six today in all; in HomeViewModelTest six plays give quick
            // picks while five give none.
            repeat(3) { liked.forEach { song -> recordPlayedSong(song, library) } }
        }
        showHome()
        // The update card and the extras join the list once they are loaded.
        waitForShown("Trending now\n", "Old gold\n", "Musik 2.5 is here\n", "Quick picks\n", "Your top songs\n")
        val shown = ui.shown()
        // timeOfDayAt maps the current hour to a TimeOfDay whose ordinal indexes this list, so the
        // list must follow the enum's order.
        val slot = listOf(Greetings.earlyMorning, Greetings.morning, Greetings.afternoon, Greetings.evening,
            Greetings.night)[HomeViewModel.timeOfDayAt(java.util.Calendar.getInstance().get(java.util.Calendar.HOUR_OF_DAY)).ordinal]
        // Any one of the slot's greetings may be shown, so each is accepted.
        assertTrue(shown, (slot.value as List<*>).any { shown.contains("$it\n") })
        assertTrue(shown, shown.contains("\nPunjabi\n") && shown.contains("\nChill\n"))
        // Reads the feed without forcing a refresh, to compare its trending songs with the screen.
        val feed = runBlocking { component.musikRepository.get().getHomeFeed(false) as SuccessResource<HomeFeed> }.data
        val trending = feed.sections.map { it as HomeSection }.first { it.id == "trending" }
        assertTrue(shown, (trending.songs as List<*>).all { shown.contains("${(it as Song).title}\n") })
        // The latest Punjabi section takes the trending section's place, and the other way round.
        val titles = listOf("Latest Punjabi", "Trending now", "Top songs", "New albums & singles", "Popular artists",
            "Made for you", "Old gold")
        // Sorting the titles by their first position on screen must leave the list unchanged, so
        // the sections show in exactly this order.
        assertEquals(titles, titles.sortedBy { shown.indexOf("$it\n") })
    }

    @Test
    fun withoutServerOrCachedFeedTheErrorShows() {
        val server = System.getProperty("musik.server")
        // With no server and no cached feed, the error state shows its Retry line; finally
        // restores the address even if the wait times out.
        System.setProperty("musik.server", "http://127.0.0.1:1/")
        try {
            showHome()
            waitForShown("Retry\n")
        } finally {
            System.setProperty("musik.server", server)
        }
    }

    @Test
    fun aSectionIdSeenBeforeGetsAKeyOfItsOwn() {
        // The key callback keeps the set of ids already used and a counter shared across calls.
        val key = ComposeCallback(HashSet<Any>(), kotlin.jvm.internal.Ref.IntRef(), 5)
        fun section(id: String) = HomeSection(id, id, SectionType.SONG, arrayListOf<Any>(), arrayListOf<Any>(),
            arrayListOf<Any>(), arrayListOf<Any>())
        // A first use keeps its id, and a repeat becomes sec_, the id and the counter, which
        // counts repeats only. So trending, old_gold, trending, trending, old_gold give trending,
        // old_gold, sec_trending_0, sec_trending_1, sec_old_gold_2.
        assertEquals(listOf("trending", "old_gold", "sec_trending_0", "sec_trending_1", "sec_old_gold_2"),
            listOf("trending", "old_gold", "trending", "trending", "old_gold").map { key.invoke(section(it)) })
    }
}
