package entity

import androidx.room.Entity

/** A song in a playlist; position orders the playlist, lowest first. */
@Entity(tableName = "playlist_songs", primaryKeys = ["playlistId", "songId"])
data class PlaylistSongEntity(
    @JvmField val playlistId: Long,
    @JvmField val position: Int,
    @JvmField val addedAt: Long,
    @JvmField val songId: String,
    @JvmField val title: String,
    @JvmField val artists: String,
    @JvmField val songJson: String,
)
