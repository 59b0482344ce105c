/*
 * Runs RemovePlaylistEntryCallable and then TouchPlaylistCallable, each through
 * CoroutinesRoom.execute with inTransaction true, so each is its own transaction on the DAO's
 * database. A database that is not MusikDatabase_Impl fails the cast before anything runs.
 */
package `in`.taldadex.musik.data.repository

import dao.TouchPlaylistCallable
import dao.RemovePlaylistEntryCallable
import `in`.taldadex.musik.data.local.MusikDatabase_Impl
import androidx.room.CoroutinesRoom

/**
 * Runs two playlist DAO writes one after the other, each as its own database call:
 * first with [playlistId] and [songId], then with the current time and [playlistId].
 */
suspend fun RemoveSongFromPlaylist(
        repository: LibraryRepository,
        playlistId: Long,
        songId: String,
    ) {
        val playlistDao = repository.playlistDao
        // No transaction wraps both calls here; if the second throws, the first has already run.
        CoroutinesRoom.execute(playlistDao.database as MusikDatabase_Impl, true, RemovePlaylistEntryCallable(playlistDao, playlistId, songId))
        // The time is read only after the first write has returned.
        CoroutinesRoom.execute(
            playlistDao.database as MusikDatabase_Impl, true,
            TouchPlaylistCallable(playlistDao, System.currentTimeMillis(), playlistId),
        )
    }
