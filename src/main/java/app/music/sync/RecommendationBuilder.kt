/*
 * Builds up to 20 shuffled recommendations from tracks related to the first four library songs,
 * excluding songs already in the library, and publishes them on the view model.
 */
package app.music.sync

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first

internal suspend fun buildRecommendations(store: HomeViewModel) {
    coroutineScope {
        val library = store.libraryRepository.allSongs().first()
        val seeds = library.take(4)
        // An empty library leaves the existing recommendations unchanged.
        if (seeds.isEmpty()) return@coroutineScope

        // A hash set keeps each per-track library check constant time.
        val librarySet = library.map { it.id }.toHashSet()

        // Fetch related tracks for up to 4 seed songs in parallel and pool the results.
        val deferred = seeds.map { track ->
            async { fetchTrackList(store, track) }
        }
        val pooled = deferred.awaitAll().flatten()

        val result = pooled
            .filter { it.streams.isNotEmpty() }
            .filter { it.id !in librarySet }
            .distinctBy { it.id }
            .toMutableList()
            .also { it.shuffle() }
            .take(20)

        store.recommendations.value = result
    }
}
