/*
 * Exercises SearchViewModel and the composed search screen against a local MusikServer: requests
 * from other screens, saving and deleting recent searches, pasted YouTube links, and debounced
 * suggestions. setUp points the app at the server through the musik.server property and builds a
 * fresh view model from the app's singleton component. tearDown restores output, clears the
 * property and stops the server. Tests either match the screen's printed text or collect one of
 * the view model's flows in GlobalScope and cancel that collector before returning.
 */
package app.workdb

import android.os.Looper
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.ViewModelProvider
import app.jobs.ScreenTarget
import app.jobs.SearchRequest
import app.jobs.StateHolder
import app.model.SongPage
import app.music.fetch.SearchViewModel
import app.nowplaying.ui.PlaybackViewModel
import `in`.taldadex.musik.MainActivity
import `in`.taldadex.musik.MusikApplication
import `in`.taldadex.musik.core.util.SuccessResource
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.GlobalScope
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.MusikServer
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.time.Duration

/** The search screen against the replacement server, and its rules. */
@RunWith(RobolectricTestRunner::class)
class SearchScreenTest {
    private lateinit var server: MusikServer
    private lateinit var standardOut: PrintStream
    private val printed = ByteArrayOutputStream()
    private lateinit var search: SearchViewModel

    @Before
    fun setUp() {
        // Port 0 lets the system choose a free port, so runs never clash over one.
        server = MusikServer.start(0)
        System.setProperty("musik.server", server.baseUrl())
        // The repositories come from the app's singleton component, while the view model is built
        // new for each test.
        val component = (RuntimeEnvironment.getApplication() as MusikApplication).generatedComponent() as V3.SingletonComponent
        search = SearchViewModel(component.musikRepository.get(), component.libraryRepository.get())
        standardOut = System.out
        System.setOut(PrintStream(printed, true))
    }

    @After
    fun tearDown() {
        System.setOut(standardOut)
        System.clearProperty("musik.server")
        server.stop()
    }

    private fun waitFor(condition: () -> Boolean) {
        // Ten-second wall-clock limit; each pass advances the main looper 20 ms, then sleeps so
        // replies from the server can arrive.
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out; shown:\n$printed" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(5)
        }
    }

    private fun waitForShown(text: String) = waitFor { printed.toString().contains(text) }

    @Test
    fun aRequestFromAnotherScreenSearchesAndShowsTheGroupsEachTime() {
        val started = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = started.get()
        val playback = ViewModelProvider(activity)[PlaybackViewModel::class.java]
        androidx.compose.ui.platform.ComposeView(activity).setContent(androidx.compose.runtime.internal.ComposableLambdaImpl(0, { composer: Any?, _: Any? ->
            SearchScreens.searchScreen(playback, { _: Any? -> }, { _: Any? -> }, { _: Any? -> }, null, search,
                composer as androidx.compose.runtime.Composer, 0)
        }, false))

        // A genre chip posts its request, as the home screen does.
        StateHolder.pendingSearch.m(SearchRequest("chanan", ScreenTarget.DEFAULT))
        // The screen prints each group's header followed by its first title, so one check covers
        // both the group and its match.
        waitForShown("Songs\nChanan\n")
        waitForShown("Albums\nChanan\n")
        // The query is saved as typed, in lower case, with a Remove for each entry and one Clear
        // all.
        waitForShown("Recent searches\nchanan\nRemove\nClear all\n")

        // A second request reaches the search too.
        StateHolder.pendingSearch.m(SearchRequest("kikli", ScreenTarget.DEFAULT))
        waitForShown("Songs\nKikli\n")
        // Newest first: kikli above chanan, each with its own Remove.
        waitForShown("Recent searches\nkikli\nRemove\nchanan\nRemove\nClear all\n")
        // The request also fills the query field, exactly as if it had been typed.
        assertEquals("kikli", search.query.value.text)
        // Closed, so that its screen takes no later test's requests.
        started.destroy()
    }

    @Test
    fun aBlankSubmitSavesNothingAndRecentSearchesAreDeletedOneByOneOrAllAtOnce() {
        // Collected so that recentSearches keeps updating its value.
        val collecting = search.recentSearches.launchIn(GlobalScope)
        // "   " trims to empty and saves nothing; " jassi " is saved trimmed as "jassi".
        listOf("   ", " jassi ").forEach {
            search.queryState.value = TextFieldValue(it)
            search.submitSearch()
        }
        waitFor { search.recentSearches.value == listOf("jassi") }
        // Saved in a later millisecond, so it comes first.
        search.queryState.value = TextFieldValue("sohni")
        search.submitSearch()
        waitFor { search.recentSearches.value == listOf("sohni", "jassi") }

        // Deleting one entry leaves the rest in their order.
        search.deleteRecentSearch("sohni")
        waitFor { search.recentSearches.value == listOf("jassi") }
        search.clearRecentSearches()
        waitFor { search.recentSearches.value.isEmpty() }
        collecting.cancel()
    }

    @Test
    fun aPastedYoutubeLinkSearchesItsTitleWords() {
        // Collected so the pasted text is searched at all.
        val collecting = search.results.launchIn(GlobalScope)
        // A bare link with no words beside it; the video's title words are searched, and "Sohni"
        // must come back first.
        search.queryState.value = TextFieldValue("https://youtu.be/SoHn1Lok95x")
        waitFor {
            val songs = ((search.results.value as? SuccessResource<*>)?.data as SongPage?)?.songs.orEmpty()
            songs.firstOrNull()?.title == "Sohni"
        }
        collecting.cancel()
    }

    @Test
    fun typingWithinTheDebounceFetchesSuggestionsForTheLastTextOnly() {
        val seen = java.util.concurrent.CopyOnWriteArrayList<List<String>>()
        val collecting = search.suggestions.onEach { seen += it }.launchIn(GlobalScope)
        search.queryState.value = TextFieldValue("k")
        // Both values are set within the debounce, so only "kali" is fetched.
        search.queryState.value = TextFieldValue("kali")
        waitFor { seen.lastOrNull() == listOf("Kali Raat") }
        collecting.cancel()
        // The first entry is the empty initial list and the second is the result for "kali"; a
        // fetch for "k" would have added a third entry.
        assertEquals(listOf(emptyList<String>(), listOf("Kali Raat")), seen.toList())
    }
}
