package app.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/** A liked song: a row of `liked_songs`, where id is the songId column and cachedAt the likedAt one. */
@Entity(tableName = "liked_songs")
data class LikedSongEntity(
    @PrimaryKey @ColumnInfo(name = "songId") @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val artistText: String,
    @JvmField val songJson: String,
    @ColumnInfo(name = "likedAt") @JvmField val cachedAt: Long,
)
