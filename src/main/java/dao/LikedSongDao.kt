/*
 * Reads and writes liked_songs. Inserts and deletes run as write transactions through
 * CoroutinesRoom. isLiked runs a read with a cancellation signal through LikedSongCallable, whose
 * kind chooses between mapping rows and reading an EXISTS flag.
 */
package dao

import android.database.Cursor
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import app.entity.LikedSongEntity
import java.util.concurrent.Callable

/** The DAO of `liked_songs`; kind is the number the generated database passes (0). */
class LikedSongDao(@JvmField val database: RoomDatabase, kind: Int) {
    private val insertion = InsertionAdapter(database, 0)
    private val deletion = WriteStatement(database, 0)

    /**
     * Kind 1 makes the callable return the flag, which is true when at least one row has the song
     * id.
     */
    suspend fun isLiked(songId: String): Boolean = CoroutinesRoom.execute(
        database, false, CancellationSignal(),
        LikedSongCallable(this, query("SELECT EXISTS(SELECT 1 FROM liked_songs WHERE songId = ?)", songId), 1),
    )

    suspend fun insert(song: LikedSongEntity) {
        CoroutinesRoom.execute(database, true, Callable { insertion.add(song) })
    }

    suspend fun delete(songId: String) {
        CoroutinesRoom.execute(database, true, Callable { deletion.run(songId) })
    }
}

/** Reads liked songs: kind 0 gives the rows, 1 the EXISTS flag. */
class LikedSongCallable<T>(private val dao: LikedSongDao, private val query: RoomSQLiteQuery, private val kind: Int) : Callable<T> {
    @Suppress("UNCHECKED_CAST")
    override fun call(): T =
        (if (kind == 0) dao.database.readRows(query, ::likedRow) else dao.database.readFlag(query)) as T
}

/**
 * likedAt is read into the entity's fifth argument, the same field that bind writes out as
 * cachedAt.
 */
internal fun likedRow(c: Cursor) =
    LikedSongEntity(c.text("songId"), c.text("title"), c.text("artistText"), c.text("songJson"), c.number("likedAt"))
