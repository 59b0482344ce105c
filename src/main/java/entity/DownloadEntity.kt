package entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/** A finished download; path is the file, kept in the `filePath` column. */
@Entity(tableName = "downloads")
data class DownloadEntity(
    @PrimaryKey @JvmField val songId: String,
    @JvmField val songJson: String,
    @ColumnInfo(name = "filePath") @JvmField val path: String,
    @JvmField val sizeBytes: Long,
    @JvmField val downloadedAt: Long,
)
