package entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/** The last play of a song: one row per song id. */
@Entity(tableName = "recently_played")
data class RecentlyPlayedEntity(
    @PrimaryKey @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val artists: String,
    @JvmField val songJson: String,
    @JvmField val playedAt: Long,
)
