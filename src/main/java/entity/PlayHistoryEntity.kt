package entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/** One play in `play_events`; every play is a row of its own. */
@Entity(tableName = "play_events")
data class PlayHistoryEntity(
    @JvmField val songId: String,
    @JvmField val songJson: String,
    @JvmField val playedAt: Long,
    @PrimaryKey(autoGenerate = true) @JvmField val id: Long = 0L,
)
