/*
 * Builds Week in Music recaps from play history rows and checks their ranking, counts and window
 * bounds. It then runs the share job and inspects the image and intent it produces. The app's
 * singleton component supplies the database and repository once the old database file is deleted.
 * A MusikServer started for each test serves the artwork URLs the songs point at. Each recap comes
 * from a new WeekInMusicViewModel, whose state is polled on the main looper until loading is
 * false.
 */
package app.recap

import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Looper
import androidx.core.content.FileProvider
import app.data.StreakStore
import app.jobs.scope as shareScope
import app.model.ArtistRef
import app.model.Artwork
import app.model.Song
import app.model.StreamInfo
import app.playback.PlayerHarness
import entity.PlayHistoryEntity
import `in`.taldadex.musik.data.local.MusikDatabase
import `in`.taldadex.musik.data.local.SongCache
import `in`.taldadex.musik.data.repository.LibraryRepository
import java.io.File
import java.io.FileInputStream
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import server.MusikServer

/** J20: the Week in Music recap from the play history, and its collage share. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WeekInMusicTest {
    private val app: Context = RuntimeEnvironment.getApplication()
    private lateinit var server: MusikServer
    private lateinit var db: MusikDatabase
    private lateinit var repo: LibraryRepository
    private val now = System.currentTimeMillis()

    @Before
    fun setUp() {
        server = MusikServer.start(0)
        // The old database file is deleted before the component's database is fetched, so no
        // history from another test remains.
        app.deleteDatabase("musik.db")
        val component = (app as `in`.taldadex.musik.MusikApplication).generatedComponent() as V3.SingletonComponent
        db = component.database.get()
        repo = component.libraryRepository.get()
        // FileProvider keeps each authority's folders for the process; every test has its own cache.
        FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.let { (it.get(null) as MutableMap<*, *>).clear() }
    }

    @After
    fun tearDown() {
        PlayerHarness.closeOnceOpen(db)
        server.stop()
    }

    /** A catalogue song, with the artwork that the server serves for it. */
    private fun song(id: String, title: String, vararg artists: ArtistRef): Song {
        // Artwork URLs are built on this test's server base URL, so that server is the one serving
        // each size.
        val art = server.baseUrl() + "music/art/$id/"
        return Song(
            id, title, artists.joinToString(", ") { it.name }, artists.toList(), null, 200_000L,
            Artwork(art + "small.png", art + "medium.png", art + "large.png"), emptyList<StreamInfo>(), false, null, null,
        )
    }

    private val jassi = ArtistRef("artist01", "Jassi Virk")
    private val noor = ArtistRef("artist02", "Noor Kaur")
    private val baaz = ArtistRef("artist03", "Baaz Dhillon")
    private val simran = ArtistRef("artist04", "Simran Gill")

    /**
     * Inserts one history row at the given time, with the song stored as JSON alongside its id.
     */
    private fun play(song: Song, at: Long) = runBlocking {
        repo.playEventDao.insert(PlayHistoryEntity(song.id, SongCache.toJson(song), at))
    }

    /**
     * Checks up to 1 000 times, idling the main looper and sleeping 10 ms between checks. The
     * final assertTrue turns a timeout into a test failure.
     */
    private fun runMainLooperUntil(done: () -> Boolean) {
        for (i in 0 until 1000) {
            if (done()) return
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(done())
    }

    private fun loadedWeek(): WeekInMusicUi {
        val viewModel = WeekInMusicViewModel(repo)
        runMainLooperUntil { !(viewModel.uiState.value as WeekInMusicUi).loading }
        return viewModel.uiState.value as WeekInMusicUi
    }

    /**
     * The start of the day six days ago in the system time zone, which together with today makes
     * seven calendar days.
     */
    private val weekStart = LocalDate.now().minusDays(6).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()

    @Test
    fun weekListsTopSongsAndArtistsAndSharesTheCollage() {
        val chanan = song("song04", "Chanan", noor)
        val kaliRaat = song("song01", "Kali Raat", jassi)
        val sajna = song("song15", "Sajna", noor, jassi)
        // Three plays within minutes, two within hours and one a day ago all fall inside the week.
        // The play eight days back does not, which is why its artist is missing below.
        repeat(3) { play(chanan, now - 60_000L * (it + 1)) }
        repeat(2) { play(kaliRaat, now - 3_600_000L * (it + 1)) }
        play(sajna, now - 86_400_000L)
        play(song("song07", "Gully Da Shor", baaz), now - 8 * 86_400_000L)

        val week = loadedWeek()

        // Songs rank by play count: 3, 2, 1.
        assertEquals(listOf(RankedSong(chanan, 3), RankedSong(kaliRaat, 2), RankedSong(sajna, 1)), week.topSongs)
        // Each artist of the duet is credited with its play.
        assertEquals(
            listOf(ArtistTally("Noor Kaur", chanan.artwork.small, 4), ArtistTally("Jassi Virk", kaliRaat.artwork.small, 3)),
            week.topArtists,
        )
        // Totals: 3 + 2 + 1 = 6 plays. The artist of the top song gets 3 + 1 = 4 and the other 2 +
        // 1 = 3. Each tally uses the small artwork of that artist's most played song, and only the
        // two artists heard this week count.
        assertEquals(6, week.totalPlays)
        assertEquals(2, week.artistCount)
        assertEquals(weekStart, week.weekStartMs)
        // The end lies at or after the moment the plays were placed relative to, so today is
        // inside the window.
        assertTrue(week.weekEndMs >= now)

        // The recap's share button: the collage of this week is drawn, saved and sent.
        c5.B_2.u(shareScope, null, null, ShareWeekCoroutine(app, O.d_2.M(week, null), null), 3)
        // The share must end by starting an activity. That activity's intent carries the send
        // intent, checked below, in EXTRA_INTENT.
        runMainLooperUntil { shadowOf(app as android.app.Application).peekNextStartedActivity() != null }

        // The collage is saved as shared/musik_week.png in the cache folder and decodes back at
        // 1080 by 1920.
        val collage = BitmapFactory.decodeStream(FileInputStream(File(app.cacheDir, "shared/musik_week.png")))
        assertEquals(1080, collage.width)
        assertEquals(1920, collage.height)
        val send = shadowOf(app as android.app.Application).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("image/png", send.type)
        // The stream is a FileProvider content URI for that same file.
        assertEquals(Uri.parse("content://in.taldadex.musik.fileprovider/shared/musik_week.png"), send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM))
        // The text repeats the recap's counts: 6 plays and 2 artists.
        assertEquals("My Week in Music 🎧  6 plays · 2 artists\nOn Musik · https://appmaker.example", send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun weekStartsAtTheStartOfTheDaySixDaysAgo() {
        val mitti = song("song10", "Mitti", simran)
        // One play exactly at weekStart and one a millisecond before. The start is inclusive, so
        // only the first counts.
        play(mitti, weekStart)
        play(song("song07", "Gully Da Shor", baaz), weekStart - 1)

        val week = loadedWeek()

        assertEquals(listOf(RankedSong(mitti, 1)), week.topSongs)
        assertEquals(1, week.totalPlays)
        assertEquals(listOf("Simran Gill"), week.topArtists.map { (it as ArtistTally).name })
    }

    @Test
    fun artistsWithEqualPlaysKeepTheOrderOfTheirSongs() {
        // Equal plays: the song played last comes first, and so does its artist.
        play(song("song07", "Gully Da Shor", baaz), now - 7_200_000L)
        play(song("song10", "Mitti", simran), now - 3_600_000L)
        play(song("song08", "Sher Wangu", baaz), now - 60_000L)

        val week = loadedWeek()

        // All three songs have one play each, so they keep newest-first order, while the artist
        // with two of them leads with 2 plays.
        assertEquals(listOf("song08", "song10", "song07"), week.topSongs.map { (it as RankedSong).song.id })
        assertEquals(listOf("Baaz Dhillon" to 2, "Simran Gill" to 1), week.topArtists.map { (it as ArtistTally).let { t -> t.name to t.plays } })
        assertEquals(2, week.artistCount)
    }
}
