/*
 * Tests SearchViewModel's paged song results and how it searches a shared YouTube link, against a
 * local MusikServer. setUp starts the server and sets the musik.server property to its address
 * before building the view model from the app's singleton component repositories. tearDown clears
 * the saved searches, restores output, clears the property and stops the server. One test reads
 * the composed search screen's printed text; the others collect the view model's flows directly
 * and cancel the collectors at the end.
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
import `in`.taldadex.musik.data.repository.ClearSearchHistory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch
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
import org.robolectric.Shadows.shadowOf
import server.MusikServer
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.time.Duration

/** The search's paged songs (against the replacement server "punjabi" finds 21 songs, 20 a page) and its link keywords. */
@RunWith(RobolectricTestRunner::class)
class SearchPagingTest {
    private lateinit var server: MusikServer
    private lateinit var standardOut: PrintStream
    private val printed = ByteArrayOutputStream()
    /**
     * A getter, so the component is looked up again on each use rather than stored.
     */
    private val component get() = (RuntimeEnvironment.getApplication() as MusikApplication).generatedComponent() as V3.SingletonComponent
    private lateinit var search: SearchViewModel

    @Before
    fun setUp() {
        // Port 0 lets the system pick a free port; baseUrl() reports the address that was chosen.
        server = MusikServer.start(0)
        System.setProperty("musik.server", server.baseUrl())
        search = SearchViewModel(component.musikRepository.get(), component.libraryRepository.get())
        standardOut = System.out
        System.setOut(PrintStream(printed, true))
    }

    @After
    fun tearDown() {
        // The searched query is not left in the recent searches for other tests.
        runBlocking { ClearSearchHistory(component.libraryRepository.get())() }
        System.setOut(standardOut)
        System.clearProperty("musik.server")
        server.stop()
    }

    private fun waitFor(condition: () -> Boolean) {
        // Ten-second wall-clock limit, since each search makes a real request to the local server.
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out; shown:\n$printed" }
            // Advances the main looper 20 ms per pass, then sleeps so the server and network
            // threads can answer.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(5)
        }
    }

    @Test
    fun theNextPageAddsItsSongsToTheList() {
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = screen.get()
        val playback = ViewModelProvider(activity)[PlaybackViewModel::class.java]
        androidx.compose.ui.platform.ComposeView(activity).setContent(androidx.compose.runtime.internal.ComposableLambdaImpl(0, { composer: Any?, _: Any? ->
            SearchScreens.searchScreen(playback, { _: Any? -> }, { _: Any? -> }, { _: Any? -> }, null, search,
                composer as androidx.compose.runtime.Composer, 0)
        }, false))
        // Page 1 holds exactly one song here, or single() throws; its title and artists appear
        // only once the screen has loaded past the first page.
        val second = runBlocking { (component.musikRepository.get().searchSongs("punjabi", 1) as SuccessResource<SongPage>).data.songs.single() }
        // Posted as another screen would post it; the composed search screen picks it up and runs
        // the search.
        StateHolder.pendingSearch.m(SearchRequest("punjabi", ScreenTarget.DEFAULT))
        // Title followed by artist names is how the screen prints a song row.
        waitFor { printed.toString().contains("${second.title}\n${second.artistNames}\n") }
        // The screen stops taking requests.
        screen.destroy()
    }

    @Test
    fun aPageWithoutMoreEndsTheList() {
        val songs = G1.c_2(search.pagedResults)
        // Collected on the main dispatcher, which the looper idling in waitFor drives forward.
        val collecting = GlobalScope.launch(Dispatchers.Main) { songs.collectPagingData() }
        // Setting the query text is enough to start the search; nothing is submitted.
        search.queryState.value = TextFieldValue("punjabi")
        waitFor { songs.itemCount == 20 }
        // Reading the last loaded item, index 19, is what prompts the list to load the next page.
        songs[19]
        // The second page says it has no more, so the list ends with it, without asking for a third.
        waitFor { songs.itemCount == 21 }
        assertTrue(songs.loadState.append.endOfPaginationReached)
        collecting.cancel()
    }

    @Test
    fun aYoutubeLinkTheServerDoesNotKnowIsSearchedByTheWordsBesideIt() {
        val asked = java.util.concurrent.CopyOnWriteArrayList<String>()
        val songs: domain.SongRepository = component.musikRepository.get()
        // Delegates every call to the real repository and records each query passed to searchSongs
        // once the call returns.
        val recording = object : domain.SongRepository by songs {
            override suspend fun searchSongs(query: String, page: Int) = songs.searchSongs(query, page).also { asked += query }
        }
        val search = SearchViewModel(recording, component.libraryRepository.get())
        // Results are collected so the query in the field is actually searched.
        val collecting = search.results.launchIn(GlobalScope)
        // The server does not know this video id, so the search falls back to the words beside the
        // link.
        search.queryState.value = TextFieldValue("Kikli!! https://youtu.be/AAAAAAAAAAA")
        waitFor { asked.isNotEmpty() }
        // Exactly one query is made: "Kikli!!" with its "!!" dropped, and the link itself is never
        // searched.
        assertEquals(listOf("Kikli"), asked.toList())
        collecting.cancel()
    }
}
