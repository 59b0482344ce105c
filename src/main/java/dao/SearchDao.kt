/*
 * Holds the recent_searches operations on a Room database that is set from outside. insert and the
 * deletes run through CoroutinesRoom.execute with inTransaction true. Each delete goes through
 * DeleteSearchCallable to one of three WriteStatements, and the latest queries come back as a flow
 * of strings.
 */
package dao

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import entity.SearchEntry
import kotlinx.coroutines.flow.Flow
import java.util.concurrent.Callable

/** The DAO of `recent_searches`; the generated database sets its fields. */
class SearchDao(kind: Int) {
    /**
     * These fields are lateinit, so calling any method before they are set throws
     * UninitializedPropertyAccessException.
     */
    lateinit var database: RoomDatabase
    lateinit var insertionAdapter: InsertionAdapter
    lateinit var trimAdapter: WriteStatement
    lateinit var queryDeletionAdapter: WriteStatement
    lateinit var clearAdapter: WriteStatement

    suspend fun insert(entry: SearchEntry) {
        CoroutinesRoom.execute(database, true, Callable { insertionAdapter.add(entry) })
    }

    /** Keeps the [KEEP] latest searches. */
    suspend fun deleteOld() {
        // Kind 10 makes the callable run trimAdapter with KEEP, binding 20 as its only argument.
        CoroutinesRoom.execute(database, true, DeleteSearchCallable(this, null, 10))
    }

    suspend fun clear() {
        CoroutinesRoom.execute(database, true, DeleteSearchCallable(this, null, 12))
    }

    /** The latest [limit] searches, newest first, again on every change. */
    fun observeRecentSearchQueries(limit: Int): Flow<List<String>> {
        val latest = query("SELECT `query` FROM recent_searches ORDER BY timestamp DESC LIMIT ?", limit)
        // The row reader takes column 0, the only selected column, so each row becomes its query
        // text.
        return W1.t_2.B(database, false, arrayOf("recent_searches"), Callable { database.readRows(latest) { it.getString(0) } })
    }

    companion object {
        const val KEEP = 20
    }
}

/** A search-history delete: kind 10 drops all but the latest, 11 the one [query], 12 everything. */
class DeleteSearchCallable(private val dao: SearchDao, private val query: String?, private val kind: Int) : Callable<Unit> {
    override fun call() {
        when (kind) {
            // Only kind 11 reads query, so the null that deleteOld and clear pass is never
            // dereferenced. Every kind other than 10 and 11 runs clearAdapter.
            10 -> dao.trimAdapter.run(SearchDao.KEEP)
            11 -> dao.queryDeletionAdapter.run(query!!)
            else -> dao.clearAdapter.run()
        }
    }
}
