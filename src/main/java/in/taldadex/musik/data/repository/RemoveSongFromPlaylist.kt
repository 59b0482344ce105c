package `in`.taldadex.musik.data.repository

import dao.TouchPlaylistCallable
import dao.RemovePlaylistEntryCallable
import `in`.taldadex.musik.data.local.MusikDatabase_Impl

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
        W1.t_2.J(playlistDao.database as MusikDatabase_Impl, RemovePlaylistEntryCallable(playlistDao, playlistId, songId))
        W1.t_2.J(
            playlistDao.database as MusikDatabase_Impl,
            TouchPlaylistCallable(playlistDao, System.currentTimeMillis(), playlistId),
        )
    }
