package `in`.taldadex.musik.data.repository

import dao.InsertPlaylistEntryCallable
import dao.RemovePlaylistEntryCallable
import `in`.taldadex.musik.data.local.MusikDatabase_Impl

/**
 * Runs two playlist DAO writes one after the other, each as its own database call:
 * first with [pathToRemove] and [text], then with the current time and [pathToRemove].
 */
suspend fun RemoveThenInsertPlay(
        repository: LibraryRepository,
        pathToRemove: Long,
        text: String,
    ) {
        val playlistDao = repository.playlistDao
        // No transaction wraps both calls here; if the second throws, the first has already run.
        W1.t_2.J(playlistDao.database as MusikDatabase_Impl, RemovePlaylistEntryCallable(playlistDao, pathToRemove, text))
        W1.t_2.J(
            playlistDao.database as MusikDatabase_Impl,
            InsertPlaylistEntryCallable(playlistDao, System.currentTimeMillis(), pathToRemove),
        )
    }
