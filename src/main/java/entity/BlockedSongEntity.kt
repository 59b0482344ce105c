/*
 * Room table of blocked songs; songId is the primary key, so each song appears at most once.
 */
package entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "blocked_songs")
data class BlockedSongEntity(
    @PrimaryKey @JvmField val songId: String,
    @JvmField val title: String,
    @JvmField val artistNames: String,
)
