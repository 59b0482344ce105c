/*
 * Manages playlists and their ordered songs. The DAO holds one insertion adapter or write
 * statement per operation. Reads go through PlaylistCallable, whose kind picks the mapping, and
 * small Callables each run one write statement. Song order comes only from the integer position
 * column, which MovePlaylistSongCallable renumbers from 0.
 */
package dao

import android.database.Cursor
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import entity.PlaylistEntity
import entity.PlaylistSongEntity
import java.util.concurrent.Callable

/** The DAO of `playlists` and `playlist_songs`. */
class PlaylistDao(database: RoomDatabase) : X3.PlaylistDaoBase(database) {
    /**
     * Kind 1 binds id through nullif, so a PlaylistEntity with id 0 gets an id from SQLite, and
     * insertPlaylist returns that row id.
     */
    private val insertion = InsertionAdapter(database, 1)
    /**
     * Kind 2 is OR ABORT, so a conflicting playlist_songs row fails the insert instead of
     * replacing it.
     */
    private val songInsertion = InsertionAdapter(database, 2)
    private val deletion = WriteStatement(database, 1)
    private val songsDeletion = WriteStatement(database, 2)
    /**
     * These are internal so the Callables in this file can run them.
     */
    internal val touching = WriteStatement(database, 3)
    internal val renaming = WriteStatement(database, 4)
    internal val entryRemoval = WriteStatement(database, 5)
    internal val positioning = WriteStatement(database, 6)

    suspend fun insertPlaylist(playlist: PlaylistEntity): Long = CoroutinesRoom.execute(database, true, Callable { insertion.add(playlist) })

    /** Deletes the playlist with its songs. */
    suspend fun deletePlaylist(playlistId: Long) {
        // Both deletes share one inner transaction, songs first, so a failure rolls back both. The
        // summed counts are discarded.
        CoroutinesRoom.execute(database, true, Callable { database.runInTransaction(Callable { songsDeletion.run(playlistId) + deletion.run(playlistId) }) })
    }

    suspend fun containsSong(playlistId: Long, songId: String): Boolean = CoroutinesRoom.execute(
        database, false, CancellationSignal(),
        PlaylistCallable(this, query("SELECT EXISTS(SELECT 1 FROM playlist_songs WHERE playlistId = ? AND songId = ?)", playlistId, songId), 2),
    )

    /** The highest position in the playlist, -1 while it is empty. */
    suspend fun maxPosition(playlistId: Long): Int = CoroutinesRoom.execute(
        database, false, CancellationSignal(),
        PlaylistCallable(this, query("SELECT COALESCE(MAX(position), -1) FROM playlist_songs WHERE playlistId = ?", playlistId), 3),
    )

    suspend fun insertSong(song: PlaylistSongEntity) {
        CoroutinesRoom.execute(database, true, Callable { songInsertion.add(song) })
    }

    suspend fun touch(now: Long, playlistId: Long) {
        CoroutinesRoom.execute(database, true, TouchPlaylistCallable(this, now, playlistId))
    }

    /** The playlist's songs in order. */
    suspend fun getSongs(playlistId: Long): List<PlaylistSongEntity> = CoroutinesRoom.execute(
        database, false, CancellationSignal(),
        PlaylistCallable(this, query("SELECT * FROM playlist_songs WHERE playlistId = ? ORDER BY position ASC", playlistId), 4),
    )
}

/**
 * Reads playlists: kind 0 gives the playlist rows, 1 the first of them or null, 2 a flag, 3 a
 * number, 4 the playlist_songs rows.
 */
open class PlaylistCallable<T>(private val dao: X3.PlaylistDaoBase, private val query: RoomSQLiteQuery, private val kind: Int) : Callable<T> {
    /**
     * The cast is unchecked, so each kind must be paired with its T: kind 2 with Boolean, 3 with
     * Int, 4 with a list of PlaylistSongEntity. Otherwise callers get ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun call(): T = when (kind) {
        0 -> dao.database.readRows(query, ::playlistRow)
        // Gives null when no playlist row matches.
        1 -> dao.database.readRows(query, ::playlistRow).firstOrNull()
        2 -> dao.database.readFlag(query)
        // first() throws if no row comes back. The COALESCE(MAX) query always returns one row,
        // giving -1 for an empty playlist.
        3 -> dao.database.readRows(query) { it.getInt(0) }.first()
        else -> dao.database.readRows(query, ::playlistSongRow)
    } as T
}

/** Renames playlist [id] to [name], stamped [now]. */
class RenamePlaylistCallable(private val dao: PlaylistDao, private val name: String, private val now: Long, private val id: Long) :
    Callable<Unit> {
    override fun call() {
        dao.renaming.run(name, now, id)
    }
}

/** Removes song [songId] from playlist [playlistId]. */
class RemovePlaylistEntryCallable(private val dao: PlaylistDao, private val playlistId: Long, private val songId: String) : Callable<Unit> {
    override fun call() {
        dao.entryRemoval.run(playlistId, songId)
    }
}

/** Stamps playlist [playlistId] as changed at [now]. */
class TouchPlaylistCallable(private val dao: PlaylistDao, private val now: Long, private val playlistId: Long) : Callable<Unit> {
    override fun call() {
        dao.touching.run(now, playlistId)
    }
}

/**
 * Moves the song at index [from] of playlist [id] to index [to], numbers the positions 0, 1, 2 ...
 * in the new order and stamps the playlist [now]. Runs inside the caller's transaction.
 */
class MovePlaylistSongCallable(
    private val dao: PlaylistDao,
    private val id: Long,
    private val from: Int,
    private val to: Int,
    private val now: Long,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // The list is read in position order before the write transaction opens, so from and to
        // are list indexes, not stored position values.
        val songs = dao.getSongs(id).toMutableList()
        // Example: A,B,C,D with from 0 and to 2 becomes B,C,D after the remove and then B,C,A,D.
        // An index out of range throws IndexOutOfBoundsException before anything is written.
        songs.add(to, songs.removeAt(from))
        CoroutinesRoom.execute(dao.database, true, Callable {
            // Every row is rewritten with its list index, so gaps in the old positions disappear.
            songs.forEachIndexed { position, song -> dao.positioning.run(position, id, song.songId) }
            // The touch shares the renumbering's transaction, so the new order and the stamp
            // commit together.
            dao.touching.run(now, id)
        })
    }
}

internal fun playlistRow(c: Cursor) = PlaylistEntity(c.number("id"), c.text("name"), c.number("createdAt"), c.number("updatedAt"))

/**
 * position is read as a number and narrowed to Int.
 */
internal fun playlistSongRow(c: Cursor) = PlaylistSongEntity(
    c.number("playlistId"), c.number("position").toInt(), c.number("addedAt"), c.text("songId"),
    c.text("title"), c.text("artists"), c.text("songJson"),
)
