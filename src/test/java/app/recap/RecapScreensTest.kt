/*
 * Composes the stats sheet and the weekly recap screen against a fresh database and checks the
 * text they render, read back from standard output captured in printed. Plays are written in two
 * ways: through recordPlayedSong, which also counts toward today's listening stats, or straight
 * into the play history table at a chosen time. Loads run on the IO dispatcher and the main
 * looper, so checks wait with waitFor until the expected text or state appears rather than
 * asserting at once.
 */
package app.recap

import android.content.Context
import android.os.Looper
import android.view.View
import androidx.datastore.preferences.core.edit
import app.cleanup.RecordingComposer
import app.cleanup.StatsUiState
import app.cleanup.StatsViewModel
import app.data.StreakStore
import app.data.listeningStats
import app.model.ArtistRef
import app.model.Artwork
import app.model.ChartPeriod
import app.model.Song
import app.model.StreamInfo
import app.playback.PlayerHarness
import entity.PlayHistoryEntity
import `in`.taldadex.musik.MainActivity
import `in`.taldadex.musik.data.local.MusikDatabase
import `in`.taldadex.musik.data.local.SongCache
import `in`.taldadex.musik.data.repository.LibraryRepository
import `in`.taldadex.musik.data.repository.recordPlayedSong
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.time.Duration

/** J21 and J20 as a user sees them: the listening-stats sheet and the Week in Music screen. */
@RunWith(RobolectricTestRunner::class)
class RecapScreensTest {
    private val app: Context = RuntimeEnvironment.getApplication()
    private val printed = ByteArrayOutputStream()
    private lateinit var standardOut: PrintStream
    private lateinit var db: MusikDatabase
    private lateinit var repo: LibraryRepository
    /**
     * Every play time is an offset from this single timestamp, taken when the test object is
     * built.
     */
    private val now = System.currentTimeMillis()
    private val day = 86_400_000L

    private val noor = ArtistRef("artist02", "Noor Kaur")
    private val jassi = ArtistRef("artist01", "Jassi Virk")
    private val chanan = song("song04", "Chanan", noor)
    private val kaliRaat = song("song01", "Kali Raat", jassi)

    @Before
    fun setUp() {
        // The database file is deleted first, so each test starts with empty tables.
        app.deleteDatabase("musik.db")
        db = MusikDatabase.open(app)
        repo = LibraryRepository(
            db.likedSongDao(), db.recentlyPlayedDao(), db.playlistDao(), db.searchDao(), db.playEventDao(),
            db.downloadDao(), StreakStore(app), c5.w_2(Dispatchers.IO),
        )
        // The listening-stats preferences are cleared too, since today's counts left by another
        // test would change the figures shown.
        runBlocking { app.listeningStats.edit { it.clear() } }
        standardOut = System.out
        // Output is redirected with autoflush, so rendered text is visible to waitForShown
        // straight away; tearDown restores the original stream.
        System.setOut(PrintStream(printed, true))
    }

    @After
    fun tearDown() {
        System.setOut(standardOut)
        PlayerHarness.closeOnceOpen(db)
    }

    /**
     * Every test song lasts 200 000 ms, or 3 min 20 s, which sets the listened minutes asserted
     * below.
     */
    private fun song(id: String, title: String, artist: ArtistRef) =
        Song(id, title, artist.name, listOf(artist), null, 200_000L, Artwork(), emptyList<StreamInfo>(), false, null, null)

    /**
     * Writes a history row directly at the given time, without touching today's stats.
     */
    private fun playedAt(song: Song, at: Long) = runBlocking {
        repo.playEventDao.insert(PlayHistoryEntity(song.id, SongCache.toJson(song), at))
    }

    /**
     * Polls for up to 5 s of wall time. Each round advances the main looper by 10 ms and sleeps 5
     * ms so background work can finish. A timeout fails with everything printed so far.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out; shown:\n$printed" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(5)
        }
    }

    private fun waitForShown(text: String) = waitFor { printed.toString().contains(text) }

    private fun openStats(viewModel: StatsViewModel): RecordingComposer {
        val composer = RecordingComposer(View(app))
        RecapComposables.showRecapScreen({}, null, viewModel, composer, 0)
        return composer
    }

    @Test
    fun statsSheetShowsTodaysPlaysAndTheFiguresOfAnotherWindow() {
        runBlocking {
            recordPlayedSong(chanan, repo)
            recordPlayedSong(kaliRaat, repo)
        }
        // A third play, three days back, exists only in the history. It counts for the 7-day
        // window but not for today's figures.
        playedAt(chanan, now - 3 * day)
        val sheet = openStats(StatsViewModel(repo))

        // A day with plays is not seeded from the history: the lifetime figures are today's two.
        waitForShown(
            "Your listening\nWhat you have been playing\n2\nplays\n6 min\nlistened\n1\nday streak\n" +
                "✓ Today\n7 days\n30 days\n",
        )
        // Today's window holds the two recorded plays: two songs, two artists, and 400 s shown as
        // 6 min, each song with one play.
        waitForShown("2\nplays\n2\nsongs\n2\nartists\n6 min\nlistened\nTop songs\n1. Kali Raat\nJassi Virk\n1 play\n" +
            "2. Chanan\nNoor Kaur\n1 play\nTop artists\n")

        // The captured text is cleared, so the next checks see only what is rendered after the
        // window changes.
        printed.reset()
        // The last remembered handler of this type is invoked with WEEK, and the check mark moves
        // to 7 days.
        sheet.remembered.filterIsInstance<A.SelectWindowReference>().last().invoke(ChartPeriod.WEEK)
        waitForShown("Today\n✓ 7 days\n30 days\n")
        // The week adds the older play. That makes 3 plays and 600 s shown as 10 min, and the song
        // played twice now leads.
        waitForShown("3\nplays\n2\nsongs\n2\nartists\n10 min\nlistened\nTop songs\n1. Chanan\nNoor Kaur\n2 plays\n")
    }

    @Test
    fun statsSheetWithNoPlaysShowsItsEmptyViewOnceLoaded() {
        val viewModel = StatsViewModel(repo)
        openStats(viewModel)
        waitForShown("No listening yet\nPlay a few songs and your stats show up here.\n")
        // The empty view must come from a finished load, not from the initial loading state.
        assertFalse((viewModel.state.value as StatsUiState).loading)
    }

    @Test
    fun theWindowPickedLastIsTheOneShown() {
        playedAt(chanan, now - 20 * day)
        val viewModel = StatsViewModel(repo)
        // Two selections in a row: only the later one, MONTH, may be shown once loading ends.
        viewModel.selectWindow(ChartPeriod.WEEK)
        viewModel.selectWindow(ChartPeriod.MONTH)
        waitFor { !(viewModel.state.value as StatsUiState).loading }

        val state = viewModel.state.value as StatsUiState
        assertEquals(ChartPeriod.MONTH, state.window)
        // The play 20 days back falls inside MONTH, so the window counts it once.
        assertEquals(1, state.windowStats.plays)
        // With no play today, the lifetime figures are seeded from the history.
        assertEquals(1, state.lifetime.totalPlays)
    }

    @Test
    fun weekScreenListsTheRecapAndItsShareButtonSharesIt() {
        // Two plays, one and two minutes ago, plus one a day ago give 3 plays over 2 artists, all
        // inside the week.
        repeat(2) { playedAt(chanan, now - 60_000L * (it + 1)) }
        playedAt(kaliRaat, now - day)
        // As the week route composes it: the view model comes from the activity's factory.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val composer = RecordingComposer(View(activity))
        RecapComposables.weeklyRecapScreen(null, {}, null, null, composer, 0)

        waitForShown("Your Week in Music\n")
        waitForShown(
            "3\nplays\n2\nartists\nTop artists\n1. Noor Kaur\n2 plays\n2. Jassi Virk\n1 play\nMost played this week\n" +
                "1. Chanan\nNoor Kaur\n2 plays\n2. Kali Raat\nJassi Virk\n1 play\n",
        )

        // The last remembered function with no arguments is taken as the share action. Invoking it
        // must start an activity, which is seen through the application's shadow.
        composer.remembered.filterIsInstance<Function0<*>>().last().invoke()
        waitFor { shadowOf(app as android.app.Application).peekNextStartedActivity() != null }
    }

    @Test
    fun weekScreenWithNoPlaysSaysSo() {
        // Eight days back lies before the week's start, so the week has no plays and the empty
        // message shows.
        playedAt(chanan, now - 8 * day)
        RecapComposables.weeklyRecapScreen(null, {}, null, WeekInMusicViewModel(repo), RecordingComposer(View(app)), 0)
        waitForShown("Your Week in Music\nNo plays this week\nSongs you play show up here.\n")
    }
}
