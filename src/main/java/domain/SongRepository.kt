/*
 * The search screen's song lookups. Suggestions come back as a plain list, while a page of songs
 * and the track behind a shared link come wrapped in Resource. pagedSearch streams PagingData for
 * the scrolling list.
 */
package domain

import androidx.paging.PagingData
import app.model.SongPage
import app.model.Song
import app.model.YoutubeShareInfo
import `in`.taldadex.musik.core.util.Resource
import kotlinx.coroutines.flow.Flow

/** The song repository as the search screen asks it. */
interface SongRepository {
    /** Completions for typed text; empty when there are none or the lookup fails. */
    suspend fun searchSuggestions(query: String): List<String>

    /**
     * Without page, the call asks for page 0.
     */
    suspend fun searchSongs(query: String, page: Int = 0): Resource<SongPage>

    /** Every page of the songs found for [query], loaded as the list scrolls. */
    fun pagedSearch(query: String): Flow<PagingData<Song>>

    suspend fun resolveYoutubeShare(text: String): Resource<YoutubeShareInfo>

    suspend fun resolveInstagramShare(text: String): Resource<YoutubeShareInfo>
}
