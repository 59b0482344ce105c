/*
 * Runs the library repository and the app's top-level library functions against the real SQLite
 * database that the application's singleton component opens. setUp deletes musik.db before each
 * test, so a test starts from an empty file or one it writes itself, and tearDown closes the
 * database only if the test opened it. The song helper derives every field from the id, so two
 * calls with the same id give equal songs, and read-back songs are compared that way. Short delays
 * part writes whose time stamps decide the order of the lists read back.
 */
package `in`.taldadex.musik.data.repository

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import app.data.StreakStore
import app.model.AlbumRef
import app.model.ArtistRef
import app.model.Artwork
import app.model.Playlist
import app.model.Song
import dao.BlockedCheckCallable
import entity.PlayHistoryEntity
import `in`.taldadex.musik.data.local.MusikDatabase
import `in`.taldadex.musik.data.local.SongCache
import androidx.room.RoomSQLiteQuery
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The library database through LibraryRepository and the functions the app calls, on real SQLite.
 * Lists are ordered by time stamps, so steps whose order is checked are a few milliseconds apart.
 */
@RunWith(RobolectricTestRunner::class)
class LibraryDatabaseTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var db: MusikDatabase
    private lateinit var repo: LibraryRepository

    /**
     * The defaults derive from the id. For example, song("a") has artist "Artist a", artist ref
     * ("a-Artist a", "Artist a"), album ("al-a", "Album a") and artwork ("s-a", "m-a", "l-a").
     */
    private fun song(id: String, artist: String = "Artist $id", durationMs: Long = 200_000L) = Song(
        id, "Song $id", artist, listOf(ArtistRef("a-$artist", artist)), AlbumRef("al-$id", "Album $id"), durationMs,
        Artwork("s-$id", "m-$id", "l-$id"), emptyList<Any>(), false, null, null,
    )

    /** The library as the app creates it: the application's singleton component. */
    private fun openLibrary() {
        // Going through the application's component gives the same database and repository the app
        // itself uses.
        val component = (context as `in`.taldadex.musik.MusikApplication).generatedComponent() as V3.SingletonComponent
        db = component.database.get()
        repo = component.libraryRepository.get()
    }

    @Before
    fun setUp() {
        // The file is deleted before anything opens it; the migration test then writes its own
        // version 1 file in its place.
        context.deleteDatabase("musik.db")
    }

    @After
    fun tearDown() {
        // A test that fails before openLibrary never sets db, so the check avoids an
        // UninitializedPropertyAccessException here.
        if (::db.isInitialized) db.close()
    }

    /**
     * The EXISTS query binds id to its one placeholder, and first() takes a single answer, so this
     * reads the current state instead of following changes.
     */
    private suspend fun isBlocked(id: String): Boolean = W1.t_2.B(
        repo.blockedSongDao.database, false, arrayOf("blocked_songs"),
        BlockedCheckCallable(repo.blockedSongDao, RoomSQLiteQuery.acquire("SELECT EXISTS(SELECT 1 FROM blocked_songs WHERE songId = ?)", 1).apply { bindString(1, id) }, 0),
    ).first()

    // J11
    @Test
    fun likeListsAndUnlikes() = runBlocking {
        openLibrary()
        val a = song("a")
        val b = song("b")
        ToggleLikedSong(a, repo)
        // The 2 ms delay gives b the later like time, so the newest-first list is [b, a].
        delay(2)
        ToggleLikedSong(b, repo)
        assertEquals(listOf(b, a), repo.getLikedSongs().first())
        assertTrue(repo.observeFavorite("a").first())

        // A second toggle on a unlikes it, which leaves only b in the list and in allSongs.
        ToggleLikedSong(a, repo)
        assertEquals(listOf(b), repo.allSongs().first())
        assertFalse(repo.isSongLiked("a").first() as Boolean)
    }

    // J12
    @Test
    fun playlistFlowFollowsEveryEdit() = runBlocking {
        openLibrary()
        // The buffer is unlimited, so the IO collector never waits on the test.
        val seen = Channel<List<Playlist>>(Channel.UNLIMITED)
        val watcher = launch(Dispatchers.IO) { repo.getPlaylists().collect { @Suppress("UNCHECKED_CAST") seen.send(it as List<Playlist>) } }
        // Emissions that fail check are skipped, the first one that passes is returned, and 10
        // seconds without one throws TimeoutCancellationException.
        suspend fun next(check: (List<Playlist>) -> Boolean): List<Playlist> =
            withTimeout(10_000) { var last = seen.receive(); while (!check(last)) last = seen.receive(); last }
        val a = song("a")
        val b = song("b")

        // The title "  Road  " is stored trimmed, as "Road", as the Playlist assertion below
        // shows.
        val id = CreatePlaylist(repo, "  Road  ")
        AddSongToPlaylist(repo, id, a)
        next { it.singleOrNull()?.subtitle == "1 song" }.single().let {
            // The playlist's id is the returned id as a string, its subtitle is "1 song", its
            // artwork is that of its one song, and its count is 1.
            assertEquals(Playlist(id.toString(), "Road", "1 song", a.artwork, 1), it)
        }
        AddSongToPlaylist(repo, id, b)
        next { it.single().songCount == 2 }
        // Moving position 1 to 0 puts b first, and the playlist's artwork follows its first song.
        MovePlaylistSong(repo, id, 1, 0)
        next { it.single().artwork == b.artwork }
        RemoveSongFromPlaylist(repo, id, a.id)
        assertEquals("1 song", next { it.single().songCount == 1 }.single().subtitle)
        RenamePlaylist(repo, id, " Trip ")
        next { it.single().title == "Trip" }
        // DeletePlaylist(repo) returns a function, which is applied to id. The playlist's song
        // rows go with it, as the check two lines down shows.
        DeletePlaylist(repo)(id)
        next { it.isEmpty() }
        assertTrue(repo.playlistDao.getSongs(id).isEmpty())
        // Without this cancel, runBlocking would wait forever on the collector, whose flow never
        // completes.
        watcher.cancel()
    }

    // J13, and the reads of J7, J20, J21
    @Test
    fun playsFeedRecentsHistoryAndStats() = runBlocking {
        openLibrary()
        val a = song("a", "Ann", 100_000L)
        val b = song("b", "Bob, Ann", 50_000L)
        // Checking differences from these totals keeps the test independent of what the store held
        // before.
        val before = repo.streakStore.getStreakStats()
        // The plays run a, b, a, 2 ms apart. Recents hold each song once, newest first, which
        // gives [a, b]. Listen time is 100,000 + 50,000 + 100,000 = 250,000 ms.
        listOf(a, b, a).forEach { recordPlayedSong(it, repo); delay(2) }

        assertEquals(listOf(a, b), repo.getRecentlyPlayed().first())
        assertEquals(3, repo.playEventDao.getPlaysSince(0L).size)
        assertEquals(3, repo.countPlaysSince(0L))
        // All three plays fall on the current day, the last of the seven daily counts, which gives
        // 3 there and 0 elsewhere.
        assertEquals(listOf(0, 0, 0, 0, 0, 0, 3), WeeklyPlayCounts(repo))
        // a was played twice and b once, and the most-played comes first.
        assertEquals(listOf(a to 2, b to 1), repo.topPlayedSongs(0L))
        val stats = repo.songStats(0L)
        assertEquals(3, stats.plays)
        assertEquals(2, stats.uniqueSongs)
        assertEquals(250_000L, stats.listenMs)
        val after = repo.streakStore.getStreakStats()
        assertEquals(3, after.totalPlays - before.totalPlays)
        assertEquals(250_000L, after.totalListenMs - before.totalListenMs)
    }

    // J14
    @Test
    fun songIsBlockedAndUnblocked() = runBlocking {
        openLibrary()
        val a = song("a")
        // The three calls show that toggle blocks, that unblockSong clears it, and that
        // toggleBlocked blocks again.
        ToggleBlockedSong(a, repo)
        assertTrue(isBlocked("a"))
        repo.unblockSong(a)
        assertFalse(isBlocked("a"))
        repo.toggleBlocked(a)
        assertTrue(isBlocked("a"))
    }

    // J8
    @Test
    fun searchesAreSavedListedDeletedAndCleared() = runBlocking {
        openLibrary()
        // Saved trimmed, as "lo-fi". The blank query on the next line is not saved at all, since
        // the list read below has only two entries.
        repo.addRecentSearch("  lo-fi  ")
        repo.addRecentSearch("   ")
        delay(2)
        repo.addRecentSearch("jazz")
        // Newest first: "jazz" comes after the 2 ms delay, so it precedes "lo-fi".
        assertEquals(listOf("jazz", "lo-fi"), repo.searchDao.observeRecentSearchQueries(limit = 12).first())
        DeleteRecentSearch(repo, "lo-fi")
        assertEquals(listOf("jazz"), repo.searchDao.observeRecentSearchQueries(limit = 12).first())
        // ClearSearchHistory(repo) returns a function, which is invoked at once.
        ClearSearchHistory(repo)()
        assertEquals(emptyList<String>(), repo.searchDao.observeRecentSearchQueries(limit = 12).first())
    }

    @Test
    fun recentsKeepTheFiftyLatestSongsOnce() = runBlocking {
        openLibrary()
        val songs = (1..52).map { song("s$it") }
        songs.forEach { recordPlayedSong(it, repo); delay(2) }
        // Replaying songs[10] (s11) moves it to the front without adding a second entry for it.
        recordPlayedSong(songs[10], repo)

        val recents = repo.getRecentlyPlayed().first() as List<*>
        assertEquals(50, recents.size)
        assertEquals(songs[10], recents.first())
        // Worked: 52 distinct songs are capped at 50, which drops the two oldest, s1 and s2. s11
        // moves to the front, and the other 49 follow newest first. countPlaysSince counts every
        // play, 52 + 1 = 53.
        assertEquals(songs.drop(2).minus(songs[10]).reversed(), recents.drop(1))
        assertEquals(53, repo.countPlaysSince(0L))
    }

    @Test
    fun historyKeeps400Days() = runBlocking {
        openLibrary()
        // One day in milliseconds: 86,400,000.
        val day = 24L * 60 * 60 * 1000
        val now = System.currentTimeMillis()
        // These rows are inserted straight into the DAO at 401 and 399 days back. After the next
        // recorded play only the 399-day row and the new play remain, oldest first.
        repo.playEventDao.insert(PlayHistoryEntity("old", "{}", now - 401 * day))
        repo.playEventDao.insert(PlayHistoryEntity("kept", "{}", now - 399 * day))
        recordPlayedSong(song("a"), repo)
        assertEquals(listOf("kept", "a"), repo.playEventDao.getPlaysSince(0L).map { it.songId })
    }

    @Test
    fun songsKeepTheirOrderThroughRemoveAddAndMove() = runBlocking {
        openLibrary()
        val (a, b, c, d) = listOf(song("a"), song("b"), song("c"), song("d"))
        val id = CreatePlaylist(repo, "Mix")
        // a, b and c take positions 0, 1 and 2, and the second a is not added. Removing b leaves
        // the gap at 1, so d then takes 3, one past the highest.
        listOf(a, b, c, a).forEach { AddSongToPlaylist(repo, id, it) }
        RemoveSongFromPlaylist(repo, id, b.id)
        AddSongToPlaylist(repo, id, d)
        assertEquals(listOf("a" to 0, "c" to 2, "d" to 3), repo.playlistDao.getSongs(id).map { it.songId to it.position })

        // Moving index 2 (d) to index 0 renumbers the list densely: d 0, a 1, c 2.
        MovePlaylistSong(repo, id, 2, 0)
        assertEquals(listOf("d" to 0, "a" to 1, "c" to 2), repo.playlistDao.getSongs(id).map { it.songId to it.position })
        MovePlaylistSong(repo, id, 0, 1)
        assertEquals(listOf("a", "d", "c"), repo.playlistDao.getSongs(id).map { it.songId })
    }

    @Test
    fun version1DatabaseMigratesTo4() = runBlocking {
        // The parent folder is made first so that openOrCreateDatabase can create the file.
        val file = context.getDatabasePath("musik.db").apply { parentFile!!.mkdirs() }
        val old = SQLiteDatabase.openOrCreateDatabase(file, null)
        // Builds the version 1 tables from the statement list and stores one liked song in its
        // serialized form.
        W1.MusikDatabaseOpenDelegate.VERSION_1_TABLES.forEach(old::execSQL)
        old.execSQL(
            "INSERT INTO liked_songs (songId, title, artistText, songJson, likedAt) VALUES (?, ?, ?, ?, ?)",
            arrayOf<Any>("a", "Song a", "Artist a", SongCache.toJson(song("a")), 1L),
        )
        // Marking the file as version 1 makes the next open run the migrations from 1.
        old.version = 1
        old.close()

        openLibrary()
        // The liked song survives the migration. The calls after it use play history, blocked
        // songs and downloads, which the migrated database must provide.
        assertEquals(listOf(song("a")), repo.getLikedSongs().first())
        recordPlayedSong(song("b"), repo)
        assertEquals(1, repo.countPlaysSince(0L))
        ToggleBlockedSong(song("b"), repo)
        assertTrue(isBlocked("b"))
        assertEquals(null, repo.downloadDao.getDownloadBySongId("b"))
        assertEquals(4, db.openHelper.readableDatabase.version)
    }
}
