/*
 * Supplies the SQL for each numbered write and runs it. createQuery picks the text by kind, and
 * run acquires the shared statement, binds the values through bindAll, executes it in a
 * transaction and hands it back. A kind outside 0 to 13 throws IllegalArgumentException once the
 * statement text is asked for.
 */
package dao

import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement
import java.util.concurrent.Callable

/** The database's write statements (the generated SharedSQLiteStatements), one per kind. */
class WriteStatement(private val db: RoomDatabase, private val kind: Int) : SharedSQLiteStatement(db) {
    /**
     * Values bind by position, so callers must pass them in placeholder order: kind 4 takes the
     * name, then updatedAt, then id.
     */
    override fun createQuery(): String = when (kind) {
        0 -> "DELETE FROM liked_songs WHERE songId = ?"
        1 -> "DELETE FROM playlists WHERE id = ?"
        2 -> "DELETE FROM playlist_songs WHERE playlistId = ?"
        3 -> "UPDATE playlists SET updatedAt = ? WHERE id = ?"
        4 -> "UPDATE playlists SET name = ?, updatedAt = ? WHERE id = ?"
        5 -> "DELETE FROM playlist_songs WHERE playlistId = ? AND songId = ?"
        6 -> "UPDATE playlist_songs SET position = ? WHERE playlistId = ? AND songId = ?"
        7 -> "DELETE FROM play_events WHERE playedAt < ?"
        8 -> "DELETE FROM blocked_songs WHERE songId = ?"
        9 -> "DELETE FROM downloads WHERE songId = ?"
        // 10 and 13 keep the newest rows, as many as the bound number.
        10 -> "DELETE FROM recent_searches WHERE `query` NOT IN (SELECT `query` FROM recent_searches ORDER BY timestamp DESC LIMIT ?)"
        11 -> "DELETE FROM recent_searches WHERE `query` = ?"
        12 -> "DELETE FROM recent_searches"
        13 -> "DELETE FROM recently_played WHERE id NOT IN (SELECT id FROM recently_played ORDER BY playedAt DESC LIMIT ?)"
        else -> throw IllegalArgumentException("No statement $kind")
    }

    /** Runs the statement with [args] in a transaction; returns the number of rows changed. */
    fun run(vararg args: Any): Int {
        val statement = acquire()
        try {
            statement.bindAll(args)
            // If executeUpdateDelete throws, runInTransaction ends the transaction without
            // committing. The exception then leaves run after the statement is released.
            return db.runInTransaction(Callable { statement.executeUpdateDelete() })
        } finally {
            // Releasing in finally hands the statement back even when binding or the update fails,
            // so the next acquire can reuse it.
            release(statement)
        }
    }
}
