/*
 * Drives the main activity's library pages under Robolectric and checks them by the text they
 * print to standard output. Each test clears the settings DataStore and marks onboarding completed
 * before the activity is built, then redirects System.out into printed. open moves to a page by
 * route through the main view model. waitFor idles the player harness until an exact run of lines
 * appears. song resolves catalogue tracks through the repository for tests that need Song values,
 * such as the playlist picker and the like job.
 */
package app.jobs

import androidx.datastore.preferences.core.edit
import androidx.compose.material3.textFieldChanges
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.data.SettingsDataStore
import app.data.SettingsStore
import app.data.setOnboardingCompleted
import app.model.Playlist
import app.model.Song
import app.playback.PlayerHarness
import deeplink.MainViewModel
import deeplink.NavigationEvent
import entity.DownloadEntity
import `in`.taldadex.musik.MainActivity
import `in`.taldadex.musik.data.local.SongCache
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import t4.PlaylistViewModel
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream

/** Issue 12's pages as the nav graph composes them in the main activity, read from what they print. */
@RunWith(RobolectricTestRunner::class)
class LibraryScreensTest {
    /**
     * Collects everything printed once setUp redirects System.out; it is never cleared within a
     * test, so waitFor searches the whole run since redirection.
     */
    private val printed = ByteArrayOutputStream()
    /**
     * Kept so tearDown can put the console back; without it, later tests would keep printing into
     * this test's buffer.
     */
    private val standardOut = System.out
    private lateinit var harness: PlayerHarness
    private lateinit var activity: MainActivity

    @Before
    fun setUp() {
        harness = PlayerHarness()
        runBlocking {
            SettingsDataStore.getDataStore(harness.app).edit { it.clear() }
            SettingsStore(harness.app).setOnboardingCompleted()
        }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Redirected only after the activity is set up, so output from building it is not part of
        // what waitFor searches.
        System.setOut(PrintStream(printed, true))
    }

    @After
    fun tearDown() {
        System.setOut(standardOut)
        harness.release()
    }

    /**
     * The main view model is held by the activity as an untyped value, hence the cast before the
     * route is handed to its navigation events.
     */
    private fun open(route: String) = (activity.mainViewModel.value as MainViewModel).navigationEvents.o(NavigationEvent(route))

    private fun waitFor(text: String) {
        // Polls for up to 20 seconds, idling the harness and sleeping 2 ms each round so
        // background loads can finish; on timeout the failure message carries the expected text
        // and everything printed.
        val end = System.currentTimeMillis() + 20_000
        // A substring match: the page passes when these lines appear consecutively and in this
        // order, wherever the block starts.
        while (!printed.toString().contains(text)) {
            check(System.currentTimeMillis() < end) { "timed out waiting for:\n$text\nshown:\n$printed" }
            PlayerHarness.idle(10)
            Thread.sleep(2)
        }
    }

    /**
     * Unwraps the repository's success result; any other result fails the cast and so stops the
     * test.
     */
    private fun song(id: String): Song = runBlocking {
        (harness.component.musikRepository.get().resolveTrack(id) as `in`.taldadex.musik.core.util.SuccessResource<Song>).data
    }

    @Test
    fun theArtistPageListsTopSongsAlbumsAndSinglesUnderTheirHeaders() {
        open("artist/artist01")
        // Header, then Play and Shuffle, then the Popular list as title and artist line pairs,
        // then the Albums and Singles & EPs rows, each header printed before its items.
        waitFor("Jassi Virk\nPunjabi pop singer\nPlay\nShuffle\nPopular\nKali Raat\nJassi Virk\nSajna\nNoor Kaur, Jassi Virk\n" +
            "Neeli Akh\nJassi Virk\nPind Di Gali\nJassi Virk\nAlbums\nKali Raat\nJassi Virk\nSingles & EPs\nSajna\n")
    }

    @Test
    fun anArtistWithOnlySinglesShowsNoAlbumsRow() {
        open("artist/artist06")
        waitFor("Popular\nDhol Te Bass\nDJ Rangla, Baaz Dhillon\nSingles & EPs\nDhol Te Bass\n")
        // Searched in all printed output, not only the awaited block, so an Albums header anywhere
        // fails the test.
        assertFalse(printed.toString().contains("Albums"))
    }

    @Test
    fun aPlaylistMadeInTheLibraryShowsItsSongsIsRenamedFromItsDialogAndDeleteGoesBack() {
        // The activity's own LibraryViewModel, so the library page and the dialog calls below
        // share one instance.
        val library = ViewModelProvider(activity)[LibraryViewModel::class.java]
        var shown: List<*>? = null
        // Collects playlistsState in the background so the test can read the latest list: first
        // the created playlist, at the end the empty list after deletion.
        library.viewModelScope.launch { library.playlistsState.collect { shown = it as List<*> } }
        open("library")
        waitFor("New playlist\nNo playlists yet\n")
        // The new-playlist dialog: a name typed into its field, then its Create.
        val name = O.d_2.M("", null)
        app.screens.newPlaylistDialog(library, O.d_2.M(true, null), androidx.compose.runtime.Composer(android.view.View(activity)), name)
        // Plays the typed text into the field registered under the dialog's field key, as if the
        // user had typed it.
        textFieldChanges[SheetComposables.newPlaylistFieldContent]!!("Road trip")
        app.ui.ComposeCallback(library, O.d_2.M(true, null), 7).invoke(name.value)
        // The new playlist shows with zero songs.
        waitFor("New playlist\nRoad trip\n0 songs\n")
        // single() fails unless the library holds exactly the one new playlist.
        val created = shown!!.single() as Playlist
        // The picker's rows for it.
        for (id in listOf("song01", "song05")) DeferredAction(library, created, song(id), { }).invoke()

        // Builds the playlist page's view model with the new playlist's id under the id key of its
        // saved state.
        val page = V3.RetainedComponent(harness.component).viewModel(PlaylistViewModel::class.java, SavedStateHandle(mapOf("id" to created.id)))
            as PlaylistViewModel
        // Set by the page's back callback; the last step waits on it.
        var wentBack = false
        val onBack = { wentBack = true }
        androidx.compose.ui.platform.ComposeView(activity).setContent(androidx.compose.runtime.internal.ComposableLambdaImpl(0, { composer: Any?, _: Any? ->
            app.playlistscreen.PlaylistScreens.playlistScreen(harness.viewModel(), onBack, null, page, composer as androidx.compose.runtime.Composer, 0)
        }, false))
        // Both added songs are listed in the order they were added, under a count of 2.
        waitFor("Road trip\nRoad trip\n2 songs\nPlay\nShuffle\nKali Raat\nJassi Virk\nTaare Gin Gin\nNoor Kaur\n")

        // The rename dialog: the name typed into its field (it starts with the old one), its Rename, then the menu's Delete.
        val newName = O.d_2.M("Road trip", null)
        t4.renameDialog(page, O.d_2.M(true, null), androidx.compose.runtime.Composer(android.view.View(activity)), newName)
        // The rename field is registered in textFieldChanges under a null key.
        textFieldChanges[null]!!("Drive")
        app.ui.ComposeCallback(page, O.d_2.M(true, null), 9).invoke(newName.value)
        // The new name replaces the old one in both places it is printed, and the song count stays
        // at 2.
        waitFor("Drive\nDrive\n2 songs\n")
        SongActions(page, onBack, O.d_2.M(true, null), 5).invoke()
        // Delete must both call onBack and leave the library with no playlists; the wait ends only
        // when both hold.
        PlayerHarness.idleUntil { wentBack && shown?.isEmpty() == true }
    }

    @Test
    fun aLikedSongShowsInTheLikedList() {
        val library = ViewModelProvider(activity)[LibraryViewModel::class.java]
        // Likes song05 through the library view model's scope before the liked page is opened.
        library.viewModelScope.launch { ToggleLikeJob(library, song("song05"), null).invoke(this) }
        open("liked")
        // One liked song, so the count uses the singular.
        waitFor("Liked songs\n1 song\nPlay\nShuffle\nTaare Gin Gin\nNoor Kaur\n")
    }

    @Test
    fun theDownloadsListShowsAFinishedDownload() {
        val kept = song("song11")
        // Writes a 16-byte file under downloads so the download row points at a file that exists.
        val file = File(File(harness.app.filesDir, "downloads").apply { mkdirs() }, "song11.mp4").apply { writeBytes(ByteArray(16)) }
        runBlocking { harness.component.database.get().downloadDao().insert(DownloadEntity(kept.id, SongCache.toJson(kept), file.path, 16L, 1L)) }
        open("downloads")
        // The finished download appears with Downloaded added to its artist line.
        waitFor("Downloads\nPlay\nShuffle\nPhulkari\nSimran Gill · Downloaded\n")
    }
}
