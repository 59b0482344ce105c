package entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A row of `playlists`; id 0 lets the database pick the id. */
@Entity(tableName = "playlists")
data class PlaylistEntity(
    @PrimaryKey(autoGenerate = true) @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val createdAt: Long,
    @JvmField val updatedAt: Long,
)
