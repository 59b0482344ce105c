/*
 * Checks two home screen behaviours. A genre chip's tap moves the nav host to search with the
 * chip's query. A cached feed shows when the server can't be reached, and pull-to-refresh reloads
 * from the server once it is back. PlayerUi supplies the application, the component and the shown
 * text. Each test starts with the database deleted and the home feed cache cleared.
 */
package app.music.sync

import androidx.compose.material3.chipClicks
import androidx.datastore.preferences.core.edit
import app.data.HomeFeedCache
import app.data.SettingsDataStore
import app.data.SettingsStore
import app.data.setOnboardingCompleted
import app.nav.HomeAndSongRowContent
import app.nowplaying.ui.PlayerUi
import `in`.taldadex.musik.MainActivity
import `in`.taldadex.musik.data.repository.ClearSearchHistory
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The home screen's chips through the app's nav host, and its cached feed and pull-to-refresh. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenMoreTest {
    private lateinit var ui: PlayerUi
    /**
     * A getter, so each use builds a HomeFeedCache over the current ui's application and JSON
     * instance.
     */
    private val cache get() = HomeFeedCache(ui.app, ui.component.json.get())

    @Before
    fun setUp() {
        RuntimeEnvironment.getApplication().deleteDatabase("musik.db")
        ui = PlayerUi()
        // Cleared so a feed cached by an earlier test is not shown.
        runBlocking { cache.clearFeed() }
    }

    @After
    fun tearDown() {
        // The chip's query is not left in the recent searches for other tests.
        runBlocking { ClearSearchHistory(ui.component.libraryRepository.get())() }
        ui.release()
    }

    @Test
    fun aGenreChipOpensTheSearchScreenOfTheNavHostWithItsQuery() {
        runBlocking {
            // Settings are reset and onboarding marked completed before the activity is built.
            SettingsDataStore.getDataStore(ui.app).edit { it.clear() }
            SettingsStore(ui.app).setOnboardingCompleted()
        }
        ui.clearShown()
        // Chips of earlier tests' screens are forgotten: the tap is this screen's chip.
        chipClicks.clear()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        // chipClicks maps chip labels to their click actions; the wait ends once the home screen
        // has registered its Punjabi chip.
        ui.waitFor { "Punjabi" in chipClicks }
        chipClicks.getValue("Punjabi").invoke()
        // First the navigation, then the search screen with the chip's query under recent
        // searches, then a Songs header.
        ui.waitForShown("navigated to search\n")
        ui.waitForShown("Recent searches\npunjabi songs\n")
        ui.waitForShown("Songs\n")
        // The activity is torn down before tearDown releases ui.
        main.destroy()
    }

    @Test
    fun withoutTheServerTheCachedFeedShowsAndPullingToRefreshReloadsFromTheServer() {
        // A cached feed whose first section has a title of its own.
        val feed = runBlocking { ui.component.musikRepository.get().getHomeFeed(true); cache.getCachedFeed()!! }
        val first = feed.sections[0]
        // Only the first section's title changes, so Cached mix on screen can only have come from
        // the cache.
        runBlocking { cache.cacheFeed(feed.copy(sections = listOf(first.copy(title = "Cached mix")) + feed.sections.drop(1))) }
        val server = System.getProperty("musik.server")
        // Points the app at an unreachable local port so the network load fails; the saved value
        // is restored before refreshing.
        System.setProperty("musik.server", "http://127.0.0.1:1/")
        val home = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = home.get()
        val none = { _: Any? -> Unit }
        androidx.compose.ui.platform.ComposeView(activity).setContent(androidx.compose.runtime.internal.ComposableLambdaImpl(0, { composer: Any?, _: Any? ->
            HomeAndSongRowContent(ui.viewModel, none, none, none, androidx.navigation.NavHostController("home")).invoke(Unit, Unit, composer, 0)
        }, false))
        ui.waitForShown("Cached mix\n")

        System.setProperty("musik.server", server)
        ui.clearShown()
        // Invokes the onRefresh the pull-to-refresh box last received, as a user's pull would.
        androidx.compose.material3.pulltorefresh.PullToRefreshKt.lastOnRefresh.invoke()
        // The server's title for the first section replaces Cached mix, so the refresh went to the
        // server.
        ui.waitForShown("${first.title}\n")
        home.destroy()
    }
}
