/*
 * Gives Room one insertion adapter class for eight tables. The kind picks the INSERT SQL, and
 * bind() picks the argument order from the entity's runtime type. The two must agree: an adapter
 * of one kind fed another entity type binds values into the wrong columns. add() runs the insert
 * inside a transaction and returns the new row id.
 */
package dao

import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement
import app.entity.LikedSongEntity
import entity.BlockedSongEntity
import entity.DownloadEntity
import entity.PlayHistoryEntity
import entity.PlaylistEntity
import entity.PlaylistSongEntity
import entity.RecentlyPlayedEntity
import entity.SearchEntry
import java.util.concurrent.Callable

/** The database's inserts (the generated EntityInsertionAdapters), one table per kind. */
class InsertionAdapter(private val db: RoomDatabase, private val kind: Int) : EntityInsertionAdapter<Any>(db) {
    /**
     * Any kind outside 0 to 7 throws IllegalArgumentException.
     */
    override fun createQuery(): String = when (kind) {
        // A conflict replaces the row, so liking a song twice leaves one row with the newer
        // values.
        0 -> "INSERT OR REPLACE INTO liked_songs (songId, title, artistText, songJson, likedAt) VALUES (?, ?, ?, ?, ?)"
        // An id of 0 becomes NULL, so SQLite picks the next id.
        1 -> "INSERT OR ABORT INTO playlists (id, name, createdAt, updatedAt) VALUES (nullif(?, 0), ?, ?, ?)"
        // OR ABORT makes a conflicting row fail the insert instead of replacing the existing one.
        2 -> "INSERT OR ABORT INTO playlist_songs (playlistId, position, addedAt, songId, title, artists, songJson) VALUES (?, ?, ?, ?, ?, ?, ?)"
        // The id comes last here, matching bind's PlayHistoryEntity order, and an id of 0 becomes
        // NULL so SQLite assigns one.
        3 -> "INSERT OR ABORT INTO play_events (songId, songJson, playedAt, id) VALUES (?, ?, ?, nullif(?, 0))"
        4 -> "INSERT OR REPLACE INTO blocked_songs (songId, title, artistNames) VALUES (?, ?, ?)"
        5 -> "INSERT OR REPLACE INTO downloads (songId, songJson, filePath, sizeBytes, downloadedAt) VALUES (?, ?, ?, ?, ?)"
        // Saving a search or a play again replaces the row, which moves it to the top.
        6 -> "INSERT OR REPLACE INTO recent_searches (`query`, timestamp) VALUES (?, ?)"
        7 -> "INSERT OR REPLACE INTO recently_played (id, title, artists, songJson, playedAt) VALUES (?, ?, ?, ?, ?)"
        else -> throw IllegalArgumentException("No insert $kind")
    }

    /**
     * Values fill the ? markers in array order; for example, a LikedSongEntity's cachedAt fills
     * likedAt. An entity of no listed type is cast to RecentlyPlayedEntity and throws
     * ClassCastException if it is not one.
     */
    override fun bind(statement: SupportSQLiteStatement, entity: Any) = statement.bindAll(
        when (entity) {
            is LikedSongEntity -> arrayOf(entity.id, entity.title, entity.artistText, entity.songJson, entity.cachedAt)
            is PlaylistEntity -> arrayOf(entity.id, entity.name, entity.createdAt, entity.updatedAt)
            is PlaylistSongEntity -> arrayOf(entity.playlistId, entity.position, entity.addedAt, entity.songId, entity.title, entity.artists, entity.songJson)
            is PlayHistoryEntity -> arrayOf(entity.songId, entity.songJson, entity.playedAt, entity.id)
            is BlockedSongEntity -> arrayOf(entity.songId, entity.title, entity.artistNames)
            is DownloadEntity -> arrayOf(entity.songId, entity.songJson, entity.path, entity.sizeBytes, entity.downloadedAt)
            is SearchEntry -> arrayOf(entity.query, entity.timestamp)
            else -> (entity as RecentlyPlayedEntity).let { arrayOf(it.id, it.title, it.artists, it.songJson, it.playedAt) }
        }
    )

    /** Inserts [entity] in a transaction; returns its row id. */
    fun add(entity: Any): Long = db.runInTransaction(Callable { insertAndReturnId(entity) })
}
