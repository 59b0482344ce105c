package entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A saved search; saving the same text again only moves its time. */
@Entity(tableName = "recent_searches")
data class SearchEntry(
    @PrimaryKey @JvmField val query: String,
    @JvmField val timestamp: Long,
)
