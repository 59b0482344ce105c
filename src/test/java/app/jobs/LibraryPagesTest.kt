/*
 * Runs the library pages' view models and the song actions against a local test server and the
 * app's real database. Each test gets a fresh server, an empty database, its own WorkManager and
 * repositories from the app's dependency graph. Asynchronous results are polled by pumping the
 * main looper until a condition holds. A flow's latest value is watched through a getter that
 * collects in the view model's scope. Playback checks use a real controller bound to the playback
 * service, and that controller is released in a finally block.
 */
package app.jobs

import android.app.Application
import android.content.ComponentName
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.media3.session.MediaSessionService
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import app.artist.ArtistViewModel
import app.artist.ItemActionCallback
import app.detail.DetailViewModel
import app.model.AlbumDetail
import app.model.ArtistDetail
import app.model.Playlist
import app.model.PlaylistDetail
import app.model.Song
import app.nowplaying.ui.PlaybackViewModel
import app.playback.PlayerController
import app.playback.PlayerHarness
import app.playlistedit.PlaylistUpdate
import app.ui2.DownloadsViewModel
import collection.CollectionViewModel
import entity.DownloadEntity
import `in`.taldadex.musik.data.local.SongCache
import `in`.taldadex.musik.data.repository.DownloadRepository
import `in`.taldadex.musik.data.repository.LibraryRepository
import `in`.taldadex.musik.playback.PlaybackService
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.MusikServer
import t4.MoveSongAction
import t4.PlaylistViewModel
import uistate.ContentState
import java.io.File
import java.time.Duration

/**
 * J9-J12 and the downloads list of J18: the artist, album, collection, playlist, liked and downloads
 * pages' view models and the song actions, as the screens build them, against the replacement
 * server and the real database.
 */
@RunWith(RobolectricTestRunner::class)
class LibraryPagesTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private lateinit var server: MusikServer
    private lateinit var component: V3.SingletonComponent
    private lateinit var library: LibraryRepository
    private lateinit var downloads: DownloadRepository

    @Before
    fun setUp() {
        // Port 0 lets the server take any free port. The chosen address is passed to the app
        // through a system property.
        server = MusikServer.start(0)
        System.setProperty("musik.server", server.baseUrl())
        // Deleting the database file means each test starts with no playlists, likes, blocks or
        // downloads.
        app.deleteDatabase("musik.db")
        component = (app as GeneratedComponentManager).generatedComponent() as V3.SingletonComponent
        library = component.libraryRepository.get()
        // WorkManager keeps its instance in a static: each test's application gets its own.
        val configuration = androidx.work.Configuration.Builder().build()
        WorkManagerImpl.setDelegate(WorkManagerImpl(app, configuration, WorkManagerTaskExecutor(configuration.taskExecutor)))
        downloads = `in`.taldadex.musik.data.repository.DownloadRepositoryImpl(app, component.database.get().downloadDao())
    }

    @After
    fun tearDown() {
        // The delegate is cleared after each test, so the next test cannot reach this test's
        // WorkManager.
        WorkManagerImpl.setDelegate(null)
        // The database is closed after each test, once it has been opened.
        PlayerHarness.closeOnceOpen(component.database.get())
        server.stop()
    }

    /**
     * Polls for up to 20 s, longer than the settings test, because loads here go through the
     * server and the database.
     */
    private fun idleUntil(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(2)
        }
    }

    /**
     * With a null id the handle is empty, so a view model reading "id" finds nothing.
     */
    private fun handle(id: String?) = SavedStateHandle(if (id == null) emptyMap() else mapOf("id" to id))

    /**
     * The cast assumes the track resolved. Any other result fails with a ClassCastException.
     */
    private fun song(id: String): Song = runBlocking {
        (component.musikRepository.get().resolveTrack(id) as `in`.taldadex.musik.core.util.SuccessResource<Song>).data
    }

    private fun libraryViewModel() = LibraryViewModel(library, downloads)

    /**
     * Collection starts in the view model's own scope, and the returned getter reads the latest
     * value. It returns null until the flow emits.
     */
    private fun <T> stateOf(vm: androidx.lifecycle.ViewModel, flow: kotlinx.coroutines.flow.Flow<T>): () -> T? {
        var latest: T? = null
        vm.viewModelScope.launch { flow.collect { latest = it } }
        return { latest }
    }

    private fun playlists(vm: LibraryViewModel): () -> List<Playlist>? = stateOf(vm, vm.playlistsState).let { { it() as List<Playlist>? } }

    @Test
    fun artistPageLoadsTopSongsAlbumsAndSinglesAndAnUnknownArtistGivesAnErrorThatRetries() {
        val vm = ArtistViewModel(component.musikRepository.get(), handle("artist01"))
        assertTrue((vm.state.value as ArtistState).isLoading)
        idleUntil("the artist") { (vm.state.value as ArtistState).artist != null }
        val artist = (vm.state.value as ArtistState).artist as ArtistDetail
        assertEquals("Jassi Virk", artist.artist.name)
        // Both lists are sorted before comparing, so only the set of top songs is checked and not
        // their order.
        assertEquals(listOf("song15", "song01", "song02", "song03").sorted(), artist.topSongs.map { (it as Song).id }.sorted())
        assertEquals(listOf("album01"), artist.albums.map { (it as app.model.Album).id })
        assertEquals(listOf("album07"), artist.singles.map { (it as app.model.Album).id })

        val onlySingles = ArtistViewModel(component.musikRepository.get(), handle("artist06"))
        idleUntil("the artist") { (onlySingles.state.value as ArtistState).artist != null }
        val rangla = (onlySingles.state.value as ArtistState).artist!!
        assertTrue(rangla.albums.isEmpty())
        assertEquals(listOf("album06"), rangla.singles.map { (it as app.model.Album).id })

        // A route without an id still asks, with "", and shows the error; Retry asks again.
        val missing = ArtistViewModel(component.musikRepository.get(), handle(null))
        assertEquals("", missing.artistId)
        idleUntil("the error") { (missing.state.value as ArtistState).error != null }
        missing.loadArtist()
        // Right after a retry, the state is either loading again or still showing the error. The
        // wait below then needs the error to come back.
        assertTrue((missing.state.value as ArtistState).isLoading || (missing.state.value as ArtistState).error != null)
        idleUntil("the error again") { (missing.state.value as ArtistState).error != null }
        assertNull((missing.state.value as ArtistState).artist)
    }

    @Test
    fun albumAndCollectionLoadTheirSongsAndAnAlbumPlaysFromATappedSong() {
        val album = DetailViewModel(component.musikRepository.get(), handle("album01"))
        idleUntil("the album") { (album.uiFlow.value as ContentState<*>).detail != null }
        val detail = (album.uiFlow.value as ContentState<*>).detail as AlbumDetail
        assertEquals(listOf("song01", "song02", "song03"), detail.songs.map { (it as Song).id })

        val collection = CollectionViewModel(component.musikRepository.get(), handle("playlist03"))
        idleUntil("the collection") { collection.uiState.value.detail != null }
        assertEquals(listOf("song08", "song14", "song09", "song11", "song07"), collection.uiState.value.detail!!.songs.map { (it as Song).id })

        val missing = DetailViewModel(component.musikRepository.get(), handle("album99"))
        idleUntil("the error") { (missing.uiFlow.value as ContentState<*>).error != null }

        // The row's tap, as the track list builds it: the album's songs from the tapped one.
        val player = Player()
        try {
            val list = TrackListUi(detail.album.artwork.largest, detail.album.title, detail.album.artistNames, detail.songs)
            // Index 1 is the tapped row, so playback should start from the second album song.
            ItemActionCallback(player.viewModel, list, detail.songs[1] as Song, 1).invoke()
            idleUntil("the tapped song") { player.controller.currentSongState.value?.id == "song02" }
            // The album's songs lead the queue (related songs may follow), from the tapped one.
            val media = player.controller.mediaController!!
            assertEquals(listOf("song01", "song02", "song03"), (0 until 3).map { media.getMediaItemAt(it).mediaId })
            // The current item is index 1, so the songs before the tapped one stay in the queue.
            assertEquals(1, media.currentMediaItemIndex)
        } finally {
            player.release()
        }
    }

    @Test
    fun aPlaylistIsCreatedFromASongGetsASecondFromThePickerIsReorderedTrimmedRenamedAndDeleted() {
        val vm = libraryViewModel()
        val shown = playlists(vm)
        val first = song("song01")
        // closed counts the sheet closings, so each action's close callback is checked once.
        var closed = 0
        val onDone = { closed++ }

        // New playlist in the song's sheet: the name as typed into its field, trimmed, with the song in it.
        val name = O.d_2.M("", null)
        newPlaylistDialog(first, vm, { onDone.invoke() }, androidx.compose.runtime.Composer(android.view.View(app)), name)
        // Typing goes through the field's change handler, with the spaces that the saved title
        // must lose.
        androidx.compose.material3.textFieldChanges[SheetComposables.newPlaylistFieldContent]!!("  Road trip ")
        ActionRunner(vm, first, onDone, name, 0).invoke()
        assertEquals(1, closed)
        idleUntil("the new playlist") { shown()?.size == 1 }
        val created = shown()!!.single()
        assertEquals("Road trip", created.title)

        // The picker's row for it adds the second song at the end; the same song again is no change.
        DeferredAction(vm, created, song("song04"), { closed++ }).invoke()
        // Adding a song that is already in the playlist still closes the sheet, which makes closed
        // reach 3, but the playlist keeps two songs.
        DeferredAction(vm, created, first, { closed++ }).invoke()
        assertEquals(3, closed)

        val page = PlaylistViewModel(library, handle(created.id))
        val detail = stateOf(page, page.playlist).let { { it() as PlaylistDetail? } }
        idleUntil("two songs") { detail()?.songs?.size == 2 }
        assertEquals(listOf("song01", "song04"), detail()!!.songs.map { (it as Song).id })

        // Moving index 1 to 0 swaps the two songs, and the reverse move restores the order.
        MoveSongAction(page, 1, 0).invoke()
        idleUntil("the move") { detail()!!.songs.map { (it as Song).id } == listOf("song04", "song01") }
        MoveSongAction(page, 0, 1).invoke()
        idleUntil("the move back") { detail()!!.songs.map { (it as Song).id } == listOf("song01", "song04") }

        B5.RemoveSongAction(page, first, 2).invoke()
        idleUntil("the removal") { detail()!!.songs.map { (it as Song).id } == listOf("song04") }

        // PlaylistUpdate runs as a suspend call inside the view model's scope. The saved title is
        // the trimmed name.
        page.viewModelScope.launch { PlaylistUpdate(page, "  Drive  ", null).invoke(this) }
        idleUntil("the new name") { detail()!!.playlist.title == "Drive" }

        var deleted = false
        page.viewModelScope.launch { playlist.DeletePlaylistJob(page, { deleted = true }, null).invoke(this) }
        // The wait needs both the deletion callback and an empty playlist list in the library view
        // model.
        idleUntil("the deletion") { deleted && shown()?.isEmpty() == true }
    }

    @Test
    fun aLikedSongShowsInTheLikedListNewestFirstAndALikeAgainRemovesIt() {
        val vm = libraryViewModel()
        val first = song("song05")
        val second = song("song10")
        for (s in listOf(first, second)) {
            vm.viewModelScope.launch { ToggleLikeJob(vm, s, null).invoke(this) }
            idleUntil("the like") { runBlocking { library.allSongs().first() }.any { it.id == s.id } }
            // The short pause puts the two likes at distinct times, so newest-first order is
            // decided.
            Thread.sleep(5)
        }
        assertEquals(listOf("song10", "song05"), runBlocking { library.allSongs().first() }.map { it.id })
        // Liking the same song again removes it and leaves only the first.
        vm.viewModelScope.launch { ToggleLikeJob(vm, second, null).invoke(this) }
        idleUntil("the unlike") { runBlocking { library.allSongs().first() }.map { it.id } == listOf("song05") }
    }

    @Test
    fun blockingASongShowsItsSnackbarAndBlockingItAgainUnblocksIt() {
        val vm = libraryViewModel()
        val shown = mutableListOf<String>()
        val scope = CoroutineScope(Dispatchers.Main)
        scope.launch { Snackbars.messageFlow.collect { shown += (it as Message).text } }
        // Idling once starts the snackbar collector before any action emits a message.
        shadowOf(Looper.getMainLooper()).idle()
        val s = song("song07")
        var closed = 0

        // The same callback blocks or unblocks depending on the state it is given. The first call,
        // given false, blocks the song.
        EntryLaunchCallback(vm, s, app, { closed++ }, O.d_2.M(false, null)).invoke()
        idleUntil("the snackbar") { shown == listOf("Song blocked") }
        idleUntil("the block") { isBlocked(s.id) }

        EntryLaunchCallback(vm, s, app, { closed++ }, O.d_2.M(true, null)).invoke()
        idleUntil("the second snackbar") { shown == listOf("Song blocked", "Song unblocked") }
        idleUntil("the unblock") { !isBlocked(s.id) }
        assertEquals(2, closed)
        scope.cancel()
    }

    @Test
    fun playNextAndAddToQueueHandTheSongOnShowTheirSnackbarsAndCloseTheSheet() {
        val shown = mutableListOf<String>()
        val scope = CoroutineScope(Dispatchers.Main)
        scope.launch { Snackbars.messageFlow.collect { shown += (it as Message).text } }
        shadowOf(Looper.getMainLooper()).idle()
        val s = song("song03")
        val handed = mutableListOf<String>()
        var closed = 0
        EntryActionCallback({ it: Any? -> handed += "next " + (it as Song).id }, s, { closed++ }, app, 0).invoke()
        EntryActionCallback({ it: Any? -> handed += "queue " + (it as Song).id }, s, { closed++ }, app, 1).invoke()
        idleUntil("the snackbars") { shown.size == 2 }
        assertEquals(listOf("Playing next", "Added to queue"), shown)
        assertEquals(listOf("next song03", "queue song03"), handed)
        assertEquals(2, closed)
        scope.cancel()
    }

    /**
     * Reads the blocked table directly, so the check does not depend on any view model's state.
     */
    private fun isBlocked(id: String) = component.database.get().openHelper.readableDatabase
        .query("SELECT COUNT(*) FROM blocked_songs WHERE songId = ?", arrayOf(id)).use { it.moveToFirst(); it.getInt(0) == 1 }

    @Test
    fun theDownloadsListShowsAFinishedDownloadButNotOneWhoseFileIsGone() {
        val kept = song("song11")
        val gone = song("song12")
        val dir = File(app.filesDir, "downloads").apply { mkdirs() }
        // Sixteen bytes are written to match the size recorded in the entity. The second song's
        // file is never created.
        val file = File(dir, "song11.mp4").apply { writeBytes(ByteArray(16)) }
        runBlocking {
            val dao = component.database.get().downloadDao()
            dao.insert(DownloadEntity(kept.id, SongCache.toJson(kept), file.path, 16L, 1L))
            dao.insert(DownloadEntity(gone.id, SongCache.toJson(gone), File(dir, "song12.mp4").path, 16L, 2L))
        }
        val vm = DownloadsViewModel(downloads)
        val list = stateOf(vm, vm.state).let { { it() as List<*>? } }
        idleUntil("the downloads") { list()?.isNotEmpty() == true }
        // Only the entry whose file exists is listed, even though both rows are in the database.
        assertEquals(listOf("song11"), list()!!.map { (it as Song).id })
    }

    /** The player as the app makes it, bound to the PlaybackService, with the screens' view model. */
    private inner class Player {
        private val service = (app as `in`.taldadex.musik.TestMusikApplication).playbackService
        val controller: PlayerController
        val viewModel: PlaybackViewModel

        init {
            // The service as the manifest declares it (a media session service), for the session token.
            val name = ComponentName(app, PlaybackService::class.java)
            // The service is registered with the media session interface, so the controller can
            // find the service when it builds its session token.
            shadowOf(app.packageManager).addServiceIfNotPresent(name)
            shadowOf(app.packageManager).addIntentFilterForService(name, android.content.IntentFilter(MediaSessionService.SERVICE_INTERFACE))
            controller = PlayerController(app, component.settingsStore.get(), library, component.musikRepository.get(), downloads)
            // The view model is built only after the controller has connected, so its calls reach
            // a live player.
            idleUntil("the media controller") { controller.mediaController != null }
            viewModel = PlaybackViewModel(controller, library, downloads, component.musikRepository.get())
        }

        /**
         * Releases the controller first, then cancels its scope, then destroys the service, so
         * nothing stays bound after the test.
         */
        fun release() {
            controller.mediaController?.release()
            controller.scope.cancel()
            service.destroy()
        }
    }
}
