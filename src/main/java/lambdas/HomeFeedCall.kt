/*
 * Fetches the home feed DTO from the API, stores it in the home-feed cache, and returns it mapped
 * to the domain HomeFeed.
 */
package lambdas

import app.model.HomeFeed
import mapper.toHomeFeedDomain
import repository.MusicRepository
import kotlin.coroutines.Continuation

/**
 * The remote call behind MusicRepository.getHomeFeed (kind 2, the only kind there is): loads the
 * home feed from the API and caches it before mapping it.
 */
class HomeFeedCall(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val repository: MusicRepository,
) : suspend () -> HomeFeed {
    override suspend fun invoke(): HomeFeed {
        val dto = repository.api.getHomeFeed()
        // Caching before mapping keeps the fetched feed even if mapping throws; a failed API call
        // caches nothing.
        repository.homeFeedCache.cacheFeed(dto)
        return dto.toHomeFeedDomain()
    }
}
