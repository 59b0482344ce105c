/*
 * Handles block-list access. The DAO owns an insert adapter for blocked_songs and a delete
 * statement, and two Callables use it: one reads an EXISTS flag, the other inserts or deletes.
 */
package dao

import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import java.util.concurrent.Callable

/** The DAO of `blocked_songs`: the database's seventh DAO. */
class BlockedSongDao(@JvmField val database: RoomDatabase) {
    /**
     * Kind 4 selects the INSERT OR REPLACE into blocked_songs, so blocking a song already on the
     * list replaces its row.
     */
    internal val insertion = InsertionAdapter(database, 4)
    internal val deletion = WriteStatement(database, 8)
}

/** Whether a song is blocked: the flag of the EXISTS query. */
class BlockedCheckCallable(private val dao: BlockedSongDao, private val query: RoomSQLiteQuery, kind: Int) : Callable<Boolean> {
    override fun call(): Boolean = dao.database.readFlag(query)
}

/** A block-list write: kind 0 inserts the BlockedSongEntity [value], 1 deletes the song id [value]. */
class BlockedSongWriteCallable(private val dao: BlockedSongDao, private val value: Any, private val kind: Int) : Callable<Unit> {
    override fun call() {
        // Every kind other than 0 is treated as a delete, so value must then be the song id.
        if (kind == 0) dao.insertion.add(value) else dao.deletion.run(value)
    }
}
