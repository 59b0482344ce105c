/*
 * Keeps the recently played list. Its database, adapter and trim statement are set after
 * construction, and both insert and trim run as write transactions through CoroutinesRoom.
 */
package dao

import android.database.Cursor
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import entity.RecentlyPlayedEntity
import java.util.concurrent.Callable

/** The DAO of `recently_played`; the generated database sets its fields. */
class RecentlyPlayedDao {
    /**
     * Calling any method before these fields are set throws UninitializedPropertyAccessException.
     */
    lateinit var database: RoomDatabase
    lateinit var insertionAdapter: InsertionAdapter
    lateinit var trimAdapter: WriteStatement

    suspend fun insertRecent(song: RecentlyPlayedEntity) {
        CoroutinesRoom.execute(database, true, Callable { insertionAdapter.add(song) })
    }

    /** Keeps the [KEEP] latest plays, the most the library reads. */
    suspend fun trim() {
        // KEEP is the only value passed to the trim statement, so the limit lives in one place.
        CoroutinesRoom.execute(database, true, Callable { trimAdapter.run(KEEP) })
    }

    companion object {
        const val KEEP = 50
    }
}

class RecentlyPlayedCallable(private val dao: RecentlyPlayedDao, private val query: RoomSQLiteQuery, kind: Int) :
    Callable<List<RecentlyPlayedEntity>> {
    override fun call(): List<RecentlyPlayedEntity> = dao.database.readRows(query, ::recentRow)
}

/**
 * Columns are read by name into the same order the kind 7 insert writes them.
 */
internal fun recentRow(c: Cursor) =
    RecentlyPlayedEntity(c.text("id"), c.text("title"), c.text("artists"), c.text("songJson"), c.number("playedAt"))
