/*
 * Checks the remote catalogue as the app's song repository sees it, with each test's MusikServer
 * on a free port named through the musik.server property. serverGone points that property at a
 * port where nothing listens, so a call that still succeeds afterwards must have been served from
 * a cache. The shared-link tests drive SharedLinkViewModel, either from a launched MainActivity or
 * built directly. settle idles the main looper until the state leaves Idle and Resolving. The
 * other tests pin paging, the lyric file-cache rules, the update check, and how safeApiCall maps
 * exceptions onto error kinds.
 */
package `in`.taldadex.musik.data.repository

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import app.data.TimedFileCache
import app.model.AlbumDetail
import app.model.ArtistDetail
import app.model.HomeFeed
import app.model.HomeSection
import app.model.PlaylistDetail
import app.model.SearchResults
import app.model.Song
import app.sharelink.ChooseMatch
import app.sharelink.Failed
import app.sharelink.MatchState
import app.sharelink.Matched
import app.sharelink.Resolving
import app.sharelink.SharedLinkViewModel
import app.sharelink.Unmatched
import `in`.taldadex.musik.MainActivity
import `in`.taldadex.musik.MusikApplication
import `in`.taldadex.musik.core.util.ErrorResource
import `in`.taldadex.musik.core.util.HttpError
import `in`.taldadex.musik.core.util.NoConnectionError
import `in`.taldadex.musik.core.util.Resource
import `in`.taldadex.musik.core.util.SerializationError
import `in`.taldadex.musik.core.util.SuccessResource
import `in`.taldadex.musik.core.util.TimeoutError
import `in`.taldadex.musik.core.util.UnknownError
import java.io.File
import java.net.ConnectException
import java.net.SocketTimeoutException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.SerializationException
import network.safeApiCall
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import repository.musicFetch
import server.MusikServer

/** The remote catalogue through the app's song repository, against the replacement server. */
@RunWith(RobolectricTestRunner::class)
class RemoteCatalogueTest {
    private lateinit var server: MusikServer
    private lateinit var component: V3.SingletonComponent
    /**
     * A getter, so each use asks the component again instead of holding a repository from before
     * setUp.
     */
    private val repository get() = component.musikRepository.get()

    @Before
    fun setUp() {
        server = MusikServer.start(0)
        System.setProperty("musik.server", server.baseUrl())
        component = (RuntimeEnvironment.getApplication() as MusikApplication).generatedComponent() as V3.SingletonComponent
    }

    @After
    fun tearDown() {
        System.clearProperty("musik.server")
        server.stop()
    }

    /** Sends every request to a port where nothing listens. */
    private fun serverGone() = System.setProperty("musik.server", "http://127.0.0.1:1/")

    /**
     * An ErrorResource makes the cast throw ClassCastException, which fails the test.
     */
    private fun <T> data(result: Resource<T>): T = (result as SuccessResource<T>).data

    @Test
    fun homeFeedLoadsThenComesFromTheCacheUnlessForced() = runBlocking {
        // Passing true forces a network load, and the section ids come back in the server's order.
        val feed = data(repository.getHomeFeed(true))
        val ids = feed.sections.map { (it as HomeSection).id }
        assertEquals(listOf("trending", "latest_punjabi", "top_songs", "new_releases", "top_artists", "made_for_you", "old_gold"), ids)

        serverGone()
        // Passing false reads what the first call cached, so the closed port is never reached.
        // Forcing the load instead ends in the no-connection error.
        assertEquals(feed, data(repository.getHomeFeed(false)))
        assertEquals(ErrorResource<HomeFeed>(NoConnectionError.noConnection), repository.getHomeFeed(true))
    }

    @Test
    fun searchGivesEveryKindAndFurtherPages() = runBlocking {
        val all = data(musicFetch(7, repository.remote, "chanan punjabi")) as SearchResults
        // The combined search must bring back at least one song, album, artist and playlist.
        assertTrue(all.songs.isNotEmpty() && all.albums.isNotEmpty() && all.artists.isNotEmpty() && all.playlists.isNotEmpty())

        // The pager loads one page of 20, then the next when the list reaches its end.
        val presenter = object : PagingDataPresenter<Song>(Dispatchers.Unconfined) {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<Song>) = Unit
        }
        val collecting = launch(Dispatchers.IO) { presenter.collectFrom(repository.pagedSearch("punjabi").first()) }
        withTimeout(10_000) { while (presenter.size < 20) delay(10) }
        assertEquals(20, presenter.size)
        // Reading index 19, the last item loaded, is the access that makes the pager fetch the
        // next page.
        presenter[19]
        withTimeout(10_000) { while (presenter.size < 21) delay(10) }
        // 21 distinct ids show that the new page's item does not repeat any of the first 20.
        assertEquals(21, presenter.snapshot().items.map { it.id }.toSet().size)
        // Cancelling the collector lets runBlocking return, since collectFrom does not complete by
        // itself.
        collecting.cancel()
    }

    @Test
    fun suggestionsComeBack() = runBlocking {
        assertEquals(listOf("Kali Raat"), repository.searchSuggestions("kali"))
    }

    @Test
    fun artistAlbumPlaylistAndSongLoadByIdAndAnUnknownIdIsAnError() = runBlocking {
        assertEquals("Jassi Virk", data<ArtistDetail>(repository.getArtist("artist01")).artist.name)
        assertEquals(3, data<AlbumDetail>(repository.getAlbum("album01")).songs.size)
        assertEquals("Late Night Drive", data<PlaylistDetail>(repository.getPlaylist("playlist02")).playlist.title)
        assertEquals("Kali Raat", data(repository.resolveTrack("song01")).title)

        // An unknown album id comes back as an ErrorResource whose error is an HttpError with code
        // 404.
        val missing = repository.getAlbum("album99") as ErrorResource
        assertEquals(404, (missing.error as HttpError).code)
    }

    @Test
    fun lyricsLoadAndASecondReadWithinADayComesFromTheFileCache() = runBlocking {
        val lyrics = data(repository.getLyrics("song02"))
        assertTrue(lyrics.plainLyrics.startsWith("Neeli akh ne kamaal kar ditta"))

        serverGone()
        // The second read comes from the file cache within a day, so it matches even with the
        // server gone.
        assertEquals(lyrics, data(repository.getLyrics("song02")))
    }

    @Test
    fun updateCheckFindsTheNewerVersion() = runBlocking {
        val update = component.appUpdateRepository.get().checkForUpdate()!!
        assertEquals("2.5.0", update.versionName)
        // The download URL is the server's base URL followed by api/musik/download.
        assertEquals(server.baseUrl() + "api/musik/download", update.downloadUrl)
    }

    @Test
    fun aSharedYoutubeLinkResolvesToItsCatalogueSong() {
        val share = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "Listen https://youtu.be/kR4tX9pLq2A")
        // setup() runs the activity through create, start and resume with the share intent as its
        // launch intent.
        val activity = Robolectric.buildActivity(MainActivity::class.java, share).setup().get()
        // Asking the activity's ViewModelProvider gives the SharedLinkViewModel stored for that
        // activity, whose state settle then waits on.
        val state = settle(ViewModelProvider(activity)[SharedLinkViewModel::class.java])
        assertEquals("song01", (state as Matched).song.id)
    }

    @Test
    fun aSharedInstagramLinkResolvesToItsCatalogueSong() {
        val viewModel = SharedLinkViewModel(repository)
        viewModel.onSharedText("https://www.instagram.com/reels/audio/1029384756102938/")
        assertEquals("song15", (settle(viewModel) as Matched).song.id)
    }

    @Test
    fun aShareThatMatchesNothingIsUnmatched() {
        val viewModel = SharedLinkViewModel(repository)
        viewModel.onSharedText("https://www.youtube.com/watch?v=xQ9unKn0wn1")
        assertEquals("Mystery Band - Not Here (Official Video)", (settle(viewModel) as Unmatched).video.title)
    }

    // ---- rules

    @Test
    fun equallyGoodCandidatesByDifferentArtistsAreOfferedToChooseFrom() {
        val viewModel = SharedLinkViewModel(repository)
        viewModel.onSharedText("https://www.youtube.com/watch?v=SoHn1Lok95x")
        // Two equally good candidates by different artists are both offered. They are compared as
        // a set, so their order does not matter.
        assertEquals(setOf("song06", "song18"), (settle(viewModel) as ChooseMatch).candidates.map { (it as Song).id }.toSet())
    }

    @Test
    fun aLinkNoEngineKnowsFallsBackToTheWordsSharedWithIt() {
        val viewModel = SharedLinkViewModel(repository)
        // The words shared beside a link that no engine identifies are enough to match. With the
        // link alone, every engine fails and the message says so.
        viewModel.onSharedText("Purani Yaad https://youtu.be/AAAAAAAAAAA")
        assertEquals("song13", (settle(viewModel) as Matched).song.id)

        val linkOnly = SharedLinkViewModel(repository)
        linkOnly.onSharedText("https://youtu.be/AAAAAAAAAAA")
        assertTrue((settle(linkOnly) as Failed).message.startsWith("Couldn't identify the song (All metadata engines failed"))
    }

    @Test
    fun aShareLookupWhoseCallerIsCancelledEndsCancelledNotFailed() = runBlocking {
        var result: Resource<*>? = null
        launch {
            cancel()
            // The coroutine cancelled itself first, so this call ends with cancellation instead of
            // returning a failed resource. result is never assigned, and join returns normally.
            result = repository.resolveYoutubeShare("https://youtu.be/kR4tX9pLq2A")
        }.join()
        assertNull(result)
    }

    @Test
    fun failuresMapOntoTheErrorOfTheirKind() = runBlocking {
        // Each exception kind maps onto its own error, and the messages of SerializationException
        // and other exceptions are carried into the error.
        assertEquals(ErrorResource<Any>(TimeoutError.timeout), safeApiCall<Any> { throw SocketTimeoutException() })
        assertEquals(ErrorResource<Any>(NoConnectionError.noConnection), safeApiCall<Any> { throw ConnectException() })
        assertEquals(ErrorResource<Any>(SerializationError("bad")), safeApiCall<Any> { throw SerializationException("bad") })
        assertEquals(ErrorResource<Any>(UnknownError("odd")), safeApiCall<Any> { throw IllegalStateException("odd") })
    }

    @Test
    fun staleOrFutureLyricsAreFetchedAgainAndBlankOnesAreNotKept() = runBlocking {
        val cacheDir = File(RuntimeEnvironment.getApplication().cacheDir, "timed")
        cacheDir.mkdirs()
        val day = 24L * 60 * 60 * 1000
        // A cached entry is a millisecond time stamp on the first line, followed by the JSON
        // lyrics.
        val cached = """{"plain":"old words","synced":false}"""
        // Written one day and one minute ago, which is past a day, so the lyrics are fetched
        // again.
        File(cacheDir, TimedFileCache.sanitizeKey("lyrics_song04")).writeText("${System.currentTimeMillis() - day - 60_000}\n$cached")
        // Stamped a minute in the future, so the entry is not trusted and the lyrics are fetched
        // again.
        File(cacheDir, TimedFileCache.sanitizeKey("lyrics_song10")).writeText("${System.currentTimeMillis() + 60_000}\n$cached")
        // One minute short of a day old, so the cached "old words" are served.
        File(cacheDir, TimedFileCache.sanitizeKey("lyrics_song13")).writeText("${System.currentTimeMillis() - day + 60_000}\n$cached")

        assertTrue(data(repository.getLyrics("song04")).plainLyrics.startsWith("Chanan hoya"))
        assertTrue(data(repository.getLyrics("song10")).plainLyrics.startsWith("Mitti di khushboo"))
        assertEquals("old words", data(repository.getLyrics("song13")).plainLyrics)

        // song03's lyrics are blank. They come back as "" but are not cached, so with the server
        // gone the next read is an error.
        assertEquals("", data(repository.getLyrics("song03")).plainLyrics)
        serverGone()
        assertTrue(repository.getLyrics("song03") is ErrorResource)
    }

    /** Runs the main looper until the share has left Idle and Resolving. */
    private fun settle(viewModel: SharedLinkViewModel): MatchState {
        // There is a 10-second deadline, after which the state is returned as it stands, so a
        // caller's cast to an expected state fails.
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = viewModel.uiState.value
            // Any state other than Idle and Resolving is final for these tests, whether it is
            // Matched, Unmatched, ChooseMatch or Failed.
            if (state != MatchState.Idle && state !is Resolving) return state
            Thread.sleep(10)
        }
        return viewModel.uiState.value
    }
}
