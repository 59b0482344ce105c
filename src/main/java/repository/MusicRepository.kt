package repository

import app.data.HomeFeedCache
import `in`.taldadex.musik.core.util.Resource
import `in`.taldadex.musik.core.util.SuccessResource
import lambdas.ApiCallLambda
import mapper.toHomeFeedDomain
import app.model.HomeFeed
import network.safeApiCall

class MusicRepository(
    val api: MusicApi,
    val homeFeedCache: HomeFeedCache
) {
    /**
     * With forceRefresh false, a cached feed with at least one section is returned without any
     * network call.
     */
    suspend fun getHomeFeed(forceRefresh: Boolean): Resource<HomeFeed> {
        if (!forceRefresh) {
            val cachedMainFeed = homeFeedCache.getCachedFeed()
            if (cachedMainFeed != null) {
                // An empty cached feed counts as a cache miss
                val homeFeed = cachedMainFeed.toHomeFeedDomain().takeIf { it.sections.isNotEmpty() }
                if (homeFeed != null) {
                    return SuccessResource(homeFeed)
                }
            }
        }
        // Reached on forced refresh, when nothing is cached, or when the cached feed has no
        // sections.
        return safeApiCall(ApiCallLambda(2, null, this))
    }
}
