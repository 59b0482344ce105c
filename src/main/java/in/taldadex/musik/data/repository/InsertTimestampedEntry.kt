package `in`.taldadex.musik.data.repository

import dao.InsertTimestampedCallable
import `in`.taldadex.musik.data.local.MusikDatabase_Impl

/** Runs the playlist DAO's timestamped write with the trimmed [query], the current time and [id]. */
suspend fun InsertTimestampedEntry(
        repository: LibraryRepository,
        id: Long,
        query: String,
    ) {
        val playlistDao = repository.playlistDao
        // Inputs that differ only in surrounding whitespace reach the callable as the same text.
        val trimmed = query.trim()
        val now = System.currentTimeMillis()
        W1.t_2.J(playlistDao.database as MusikDatabase_Impl, InsertTimestampedCallable(playlistDao, trimmed, now, id))
    }
