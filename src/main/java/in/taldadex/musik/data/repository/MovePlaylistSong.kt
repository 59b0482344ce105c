/*
 * Reaches the DAO through repository.playlistDao and its database, which must be a
 * MusikDatabase_Impl or the cast throws ClassCastException. The callable alone decides how rows
 * shift between fromIndex and toIndex.
 */
package `in`.taldadex.musik.data.repository

import androidx.room.withTransaction
import dao.MovePlaylistSongCallable
import `in`.taldadex.musik.data.local.MusikDatabase_Impl

/**
 * Runs the playlist DAO's block for [id], [fromIndex] and [toIndex], stamped with
 * the current time, inside a single Room transaction.
 */
suspend fun MovePlaylistSong(
        repository: LibraryRepository,
        id: Long,
        fromIndex: Int,
        toIndex: Int,
    ) {
        val playlistDao = repository.playlistDao
        // The time is read once before the transaction, so the whole block gets a single
        // timestamp.
        val now = System.currentTimeMillis()
        val db = playlistDao.database as MusikDatabase_Impl
        // If the block throws, Room rolls back all of its writes.
        db.withTransaction(MovePlaylistSongCallable(playlistDao, id, fromIndex, toIndex, now))
    }
