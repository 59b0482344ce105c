/*
 * Extends four library interfaces and adds the members callers use directly: the IO dispatcher and
 * search DAO, saving a recent search, and flows of liked songs and of one song's favorite state.
 * It also adds play counts and top played songs since a time, and the block toggle.
 */
package domain

import app.model.Song
import dao.SearchDao
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

/**
 * The local library as the screens, the player and the home feed ask it: the fullest of its
 * names, so a library is each of the others too.
 */
interface LibraryRepository : app.repository.LibraryRepository, app.data.LibraryRepository, f4.LibraryRepository, f4.MusicLibrary {
    val ioDispatcher: CoroutineDispatcher

    val searchDao: SearchDao

    suspend fun addRecentSearch(query: String)

    /** The liked songs, newest first. */
    fun allSongs(): Flow<List<Song>>

    fun observeFavorite(songId: String): Flow<Boolean>

    suspend fun countPlaysSince(sinceMillis: Long): Int

    suspend fun topPlayedSongs(sinceMillis: Long): List<Pair<Song, Int>>

    /** Blocks the song, or unblocks it if it is blocked. */
    suspend fun toggleBlocked(song: Song)
}
