/*
 * Records each play in play_events and answers statistics queries. Insert and trim are write
 * transactions, the reads map cursor rows, and PlayCountRow carries one grouped result.
 */
package dao

import android.database.Cursor
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import entity.PlayHistoryEntity
import java.util.concurrent.Callable

/** The DAO of `play_events`: every play, for the statistics. */
class PlayEventDao(@JvmField val database: RoomDatabase) {
    /**
     * Kind 3 binds id last through nullif, so a PlayHistoryEntity with id 0 is given a new id by
     * SQLite.
     */
    private val insertion = InsertionAdapter(database, 3)
    private val trimming = WriteStatement(database, 7)

    suspend fun insert(play: PlayHistoryEntity) {
        CoroutinesRoom.execute(database, true, Callable { insertion.add(play) })
    }

    suspend fun trimOlderThan(cutoff: Long) {
        CoroutinesRoom.execute(database, true, Callable { trimming.run(cutoff) })
    }

    /** The plays at or after [since], oldest first. */
    suspend fun getPlaysSince(since: Long): List<PlayHistoryEntity> =
        database.read(query("SELECT * FROM play_events WHERE playedAt >= ? ORDER BY playedAt ASC", since), ::playRow)

    /** Plays per song at or after [since], most played first (ties: played last first), each with its latest JSON. */
    suspend fun topSongJsonsSince(since: Long): List<PlayCountRow> = database.read(
        query(
            "SELECT songJson, COUNT(*) AS plays, MAX(playedAt) AS lastPlayed FROM play_events WHERE playedAt >= ? " +
                "GROUP BY songId ORDER BY plays DESC, lastPlayed DESC",
            since,
        ),
    ) { PlayCountRow(it.text("songJson"), it.getInt(it.getColumnIndexOrThrow("plays"))) }
}

/**
 * One row per song. For example, three plays of one song at times 5, 9 and 7, all at or after
 * since, give one row with plays 3, ranked by lastPlayed 9 among ties.
 */
class PlayCountRow(val songJson: String, val plays: Int)

/** The count of a COUNT(*) query over play_events. */
class PlayCountQuery(private val dao: PlayEventDao, private val query: RoomSQLiteQuery, kind: Int) : Callable<Int> {
    /**
     * Reads column 0 of the first row. first() throws NoSuchElementException if the query returns
     * no rows.
     */
    override fun call(): Int = dao.database.readRows(query) { it.getInt(0) }.first()
}

/**
 * Columns are read by name, and id comes last to match the constructor and the insert's order.
 */
internal fun playRow(c: Cursor) = PlayHistoryEntity(c.text("songId"), c.text("songJson"), c.number("playedAt"), c.number("id"))
