/*
 * Deletes one saved search. DeleteSearchCallable kind 11 runs the search DAO's
 * queryDeletionAdapter with query, inside a transaction on the DAO's database.
 */
package `in`.taldadex.musik.data.repository

import dao.DeleteSearchCallable
import `in`.taldadex.musik.data.local.MusikDatabase_Impl
import androidx.room.CoroutinesRoom

/** Runs the search DAO's delete callable for [query] on the database. */
suspend fun DeleteRecentSearch(
        repository: LibraryRepository,
        query: String,
    ) {
        val searchDao = repository.searchDao
        // The DAO's db must be a MusikDatabase_Impl, or the cast throws ClassCastException.
        CoroutinesRoom.execute(searchDao.database as MusikDatabase_Impl, true, DeleteSearchCallable(searchDao, query, 11))
    }
