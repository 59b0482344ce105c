/*
 * Gives callers typed access to the music API: each lookup picks a MusicFetchLambda kind, runs it
 * through musicFetch and safeApiCall, and casts the untyped Resource to the expected model. The
 * home feed is read from HomeFeedCache first unless a refresh is forced, and song search pages go
 * through SongSearchLambda.
 */
package repository

import app.data.HomeFeedCache
import `in`.taldadex.musik.core.util.Resource
import `in`.taldadex.musik.core.util.SuccessResource
import lambdas.HomeFeedCall
import mapper.toHomeFeedDomain
import app.model.AlbumDetail
import app.model.ArtistDetail
import app.model.HomeFeed
import app.model.Lyrics
import app.model.PlaylistDetail
import app.model.Song
import app.model.SongPage
import network.safeApiCall

class MusicRepository(
    val api: MusicApi,
    val homeFeedCache: HomeFeedCache
) {
    /**
     * A cached feed is returned only when forceRefresh is false and the cache holds a feed with at
     * least one section; every other case goes to the network through HomeFeedCall.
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
        return safeApiCall(HomeFeedCall(2, null, this))
    }

    suspend fun lyrics(id: String) = fetch<Lyrics>(2, id)

    suspend fun song(id: String) = fetch<Song>(6, id)

    suspend fun album(id: String) = fetch<AlbumDetail>(0, id)

    suspend fun artist(id: String) = fetch<ArtistDetail>(1, id)

    suspend fun playlist(id: String) = fetch<PlaylistDetail>(3, id)

    /**
     * Kind 4 sends the id as the query of the getSongs request.
     */
    suspend fun related(id: String) = fetch<List<Song>>(4, id)

    /**
     * Kind 8 has no branch of its own in MusicFetchLambda and reaches its final branch.
     */
    suspend fun suggestions(query: String) = fetch<List<String>>(8, query)

    /**
     * The cast is unchecked, so a T that does not match the kind's result type fails only where
     * the data is read, not here.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> fetch(kind: Int, query: String) = musicFetch(kind, this, query) as Resource<T>

    /** One page (counted from 0) of the songs found for [query]. */
    suspend fun search(query: String, page: Int): Resource<SongPage> = safeApiCall { SongSearchLambda(page, this, query)() }
}

/** MusicFetchLambda [kind] as a result whose data the caller casts to what that kind gives. */
suspend fun musicFetch(kind: Int, repository: MusicRepository, query: String): Resource<Any> =
    safeApiCall { MusicFetchLambda(kind, repository, query)() }
