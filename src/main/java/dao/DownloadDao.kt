/*
 * Stores finished downloads in the downloads table. Inserts and deletes run as write transactions
 * through CoroutinesRoom, and both the lookup by song and the observed list map cursor rows with
 * downloadRow.
 */
package dao

import android.database.Cursor
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import entity.DownloadEntity
import kotlinx.coroutines.flow.Flow
import java.util.concurrent.Callable

/** The DAO of `downloads`: the finished downloads. */
class DownloadDao(@JvmField val database: RoomDatabase) {
    /**
     * Kind 5 selects INSERT OR REPLACE into downloads, so a conflicting row is replaced rather
     * than failing.
     */
    private val insertion = InsertionAdapter(database, 5)
    private val deletion = WriteStatement(database, 9)

    fun observeDownloads(): Flow<List<DownloadEntity>> {
        val all = query("SELECT * FROM downloads ORDER BY downloadedAt DESC")
        return W1.t_2.B(database, false, arrayOf("downloads"), Callable { database.readRows(all, ::downloadRow) })
    }

    suspend fun getDownloadBySongId(songId: String): DownloadEntity? =
        database.read(query("SELECT * FROM downloads WHERE songId = ?", songId), ::downloadRow).firstOrNull()

    suspend fun insert(download: DownloadEntity) {
        CoroutinesRoom.execute(database, true, Callable { insertion.add(download) })
    }

    suspend fun deleteDownload(songId: String) {
        CoroutinesRoom.execute(database, true, Callable { deletion.run(songId) })
    }
}

/**
 * Columns are read by name, so table column order does not matter. The filePath column lands in
 * the entity's path field, the same field bind writes back.
 */
internal fun downloadRow(c: Cursor) =
    DownloadEntity(c.text("songId"), c.text("songJson"), c.text("filePath"), c.number("sizeBytes"), c.number("downloadedAt"))
