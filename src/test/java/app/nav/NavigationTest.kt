/*
 * Tests navigation in the main activity. A view-intent deep link opens its page, the nav graph
 * registers its routes and matches id arguments, and tab selection either navigates or sends a
 * reselect event. Each test starts from cleared settings with onboarding marked complete, so the
 * activity starts already onboarded. Standard output is captured in a buffer, and the deep-link
 * test polls that buffer for the lines the app prints. tearDown restores standard out and then
 * releases the harness.
 */
package app.nav

import android.content.Intent
import android.net.Uri
import androidx.datastore.preferences.core.edit
import app.data.SettingsDataStore
import app.data.setOnboardingCompleted
import app.data.SettingsStore
import app.jobs.ChannelHolder
import app.playback.PlayerHarness
import app.routes.Destination
import app.ui.ComposeCallback
import `in`.taldadex.musik.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.ByteArrayOutputStream
import java.io.PrintStream

@RunWith(RobolectricTestRunner::class)
class NavigationTest {
    /**
     * Collects everything written to System.out after setUp, and the deep-link test reads it as
     * the app's printed trace.
     */
    private val printed = ByteArrayOutputStream()
    private val standardOut = System.out
    private lateinit var harness: PlayerHarness

    @Before
    fun onboarded() {
        harness = PlayerHarness()
        val app = RuntimeEnvironment.getApplication()
        runBlocking {
            // Clearing the whole store first keeps settings from an earlier test out, so the
            // onboarding flag is the only one set.
            SettingsDataStore.getDataStore(app).edit { it.clear() }
            SettingsStore(app).setOnboardingCompleted()
        }
        // Redirected last, so setUp's own output is not captured. Autoflush true makes each
        // println visible to the polling check at once.
        System.setOut(PrintStream(printed, true))
    }

    @After
    fun tearDown() {
        // Restored before the harness is released, so standard out is back even if release throws.
        System.setOut(standardOut)
        harness.release()
    }

    /**
     * Builds the activity with an ACTION_VIEW intent that carries the link, and setup() runs it
     * through create, start and resume, as a launch from the link would.
     */
    private fun open(link: String) =
        Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup().get()

    @Test
    fun aLinkOpensItsPageWithTheLinkedId() {
        open("musik://album/album01")
        // Polls the main looper until both the navigation line with the linked id and a song title
        // from that album's page have been printed.
        PlayerHarness.idleUntil { printed.toString().contains("navigated to album/album01") && printed.toString().contains("Kali Raat") }
    }

    @Test
    fun everyRouteOfTheGraphMatchesWithItsIdArgument() {
        val graph = androidx.navigation.NavGraphBuilder()
        // Runs the graph-building lambda on a fresh builder, with a controller that starts at
        // home.
        NavGraphLambda(harness.viewModel(), null, null, null, androidx.navigation.NavHostController("home"), 0).invoke(graph)
        // The list comparison depends on order: the fixed screens come first and the four id
        // routes last.
        assertEquals(listOf("home", "search", "liked", "library", "settings", "downloads", "player", "week", "artist/{id}",
            "album/{id}", "playlist/{id}", "collection/{id}"), graph.destinations.map { it.route })
        for (route in listOf("artist", "album", "playlist", "collection")) {
            // "x%201" is percent-encoded, and the match must decode it to "x 1" for the id
            // argument.
            val entry = androidx.navigation.NavBackStackEntry("$route/x%201")
            assertEquals("$route/{id}", graph.match(entry)!!.route)
            assertEquals("x 1", entry.arguments.getString("id"))
        }
        // An empty id after the slash matches no route, so match returns null instead of an id
        // route with an empty argument.
        assertEquals(null, graph.match(androidx.navigation.NavBackStackEntry("album/")))
    }

    @Test
    fun reselectingTheShownTabSendsTheReselectEventInsteadOfNavigating() = runBlocking {
        val navController = androidx.navigation.NavHostController("home")
        // Started on an unconfined dispatcher so the collector is already waiting on the flow when
        // the callback below runs.
        val reselected = GlobalScope.async(Dispatchers.Unconfined) { ChannelHolder.reselectedRouteFlow.first() }
        // The controller is already on home, so selecting HOME is a reselect: the route goes out
        // on the flow and the back stack stays ["home"].
        ComposeCallback(navController.currentRoute(), navController, 2).invoke(Destination.HOME)
        assertEquals("home", reselected.await())
        assertEquals(listOf("home"), navController.backStackRoutes())

        // A different tab navigates. Selecting SETTINGS after LIBRARY leaves ["home", "settings"],
        // so the new tab replaces the previous one above the home root.
        ComposeCallback(navController.currentRoute(), navController, 2).invoke(Destination.LIBRARY)
        assertEquals("library", navController.currentRoute())
        ComposeCallback(navController.currentRoute(), navController, 2).invoke(Destination.SETTINGS)
        assertEquals(listOf("home", "settings"), navController.backStackRoutes())
    }
}
