/*
 * Flips a song's blocked state. One bound existence query on blocked_songs decides the branch,
 * then one write runs through the blocked-song callable. That write gets the bare id when the song
 * is blocked, and a new entity with id, title and artist names when it is not.
 */
package `in`.taldadex.musik.data.repository

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import dao.BlockedSongWriteCallable
import dao.BlockedCheckCallable
import entity.BlockedSongEntity
import kotlinx.coroutines.flow.first
import app.model.Song

// Unblocks the song if it is blocked, otherwise blocks it.
suspend fun LibraryRepository.toggleBlockedSong(song: Song) {
    val songId = song.id
    // The query is acquired for one argument, and the id is bound to position 1 because SQLite
    // parameters count from 1.
    val query = RoomSQLiteQuery.acquire("SELECT EXISTS(SELECT 1 FROM blocked_songs WHERE songId = ?)", 1)
        .apply { bindString(1, songId) }
    // Only the first emitted value of the existence query decides the branch; later table changes
    // are not awaited.
    val isBlocked = W1.t_2.B(blockedSongDao.database, false, arrayOf("blocked_songs"), BlockedCheckCallable(blockedSongDao, query, 0)).first()
    if (isBlocked) {
        // The true argument makes Room run the write inside a transaction, in both branches.
        CoroutinesRoom.execute(blockedSongDao.database, true, BlockedSongWriteCallable(blockedSongDao, songId, 1))
    } else {
        CoroutinesRoom.execute(blockedSongDao.database, true, BlockedSongWriteCallable(blockedSongDao, BlockedSongEntity(songId, song.title, song.artistNames), 0))
    }
}

/** The form the song menu calls. */
suspend fun ToggleBlockedSong(song: Song, repository: LibraryRepository) = repository.toggleBlockedSong(song)
