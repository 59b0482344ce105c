package `in`.taldadex.musik.data.repository

import dao.DeleteSearchCallable
import `in`.taldadex.musik.data.local.MusikDatabase_Impl

/** Runs the search DAO's delete callable for [query] on the database. */
suspend fun DeleteRecentSearch(
        repository: LibraryRepository,
        query: String,
    ) {
        val searchDao = repository.searchDao
        // The DAO's db must be a MusikDatabase_Impl, or the cast throws ClassCastException.
        W1.t_2.J(searchDao.database as MusikDatabase_Impl, DeleteSearchCallable(searchDao, query, 11))
    }
