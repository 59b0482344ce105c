/*
 * Counts play events at or after a timestamp by building a one-argument SQL count query, binding
 * the timestamp, and running it with a PlayCountQuery callable through Room's coroutine executor
 * on the DAO's database.
 */
package `in`.taldadex.musik.data.repository

import android.os.CancellationSignal
import dao.PlayCountQuery
import `in`.taldadex.musik.data.local.MusikDatabase_Impl
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery

/** Counts the play events recorded at or after [since]. */
internal suspend fun CountPlaysSince(
    repository: LibraryRepository,
    since: Long,
): Int {
    val playEventDao = repository.playEventDao
    val query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM play_events WHERE playedAt >= ?", 1)
    // Bind indexes are 1-based, so index 1 fills the query's only placeholder.
    query.bindLong(1, since)
    val signal = CancellationSignal()
    val callable = PlayCountQuery(playEventDao, query, 1)
    return CoroutinesRoom.execute(playEventDao.database as MusikDatabase_Impl, false, signal, callable)
}
