/*
 * Runs RenamePlaylistCallable once, in a transaction on the DAO's database, with the trimmed name,
 * a time read just before, and the id. A name of "  Road Trip " reaches the callable as "Road
 * Trip".
 */
package `in`.taldadex.musik.data.repository

import dao.RenamePlaylistCallable
import `in`.taldadex.musik.data.local.MusikDatabase_Impl
import androidx.room.CoroutinesRoom

/** Runs the playlist DAO's timestamped write with the trimmed [name], the current time and [id]. */
suspend fun RenamePlaylist(
        repository: LibraryRepository,
        id: Long,
        name: String,
    ) {
        val playlistDao = repository.playlistDao
        // Inputs that differ only in surrounding whitespace reach the callable as the same text.
        val trimmed = name.trim()
        val now = System.currentTimeMillis()
        CoroutinesRoom.execute(playlistDao.database as MusikDatabase_Impl, true, RenamePlaylistCallable(playlistDao, trimmed, now, id))
    }
