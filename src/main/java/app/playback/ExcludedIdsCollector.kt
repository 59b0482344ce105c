/*
 * Copies the songId column of blocked_songs into host.excludedIdsState for as long as it is
 * collected. Each read turns all rows into a set, and every set collected from the W1.t_2.B result
 * replaces the state's value whole.
 */
package app.playback

import dao.readRows
import `in`.taldadex.musik.data.repository.LibraryRepository
import androidx.room.RoomSQLiteQuery
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Keeps the excluded ids equal to the ids of the blocked songs. */
class ExcludedIdsCollector(private val host: PlayerController, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val database = (host.libraryRepository as LibraryRepository).blockedSongDao.database
        // The 0 is the number of bind arguments, none in this query.
        val query = RoomSQLiteQuery.acquire("SELECT songId FROM blocked_songs", 0)
        W1.t_2.B(database, false, arrayOf("blocked_songs"), Callable { database.readRows(query) { it.getString(0) }.toSet() })
            .collect { host.excludedIdsState.value = it }
    }
}
