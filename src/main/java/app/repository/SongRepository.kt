/*
 * Declares the catalogue lookups that the share, link and player code call. Each one suspends and
 * returns its answer wrapped in a Resource.
 */
package app.repository

import app.model.Song
import app.model.SongPage
import app.model.YoutubeShareInfo
import `in`.taldadex.musik.core.util.Resource

/** The song catalogue as the share, link and player code ask it. */
interface SongRepository {
    suspend fun resolveTrack(input: String): Resource<Song>

    suspend fun resolveInstagramShare(text: String): Resource<YoutubeShareInfo>

    suspend fun resolveYoutubeShare(text: String): Resource<YoutubeShareInfo>

    /**
     * page picks which page of results for the query comes back in the SongPage.
     */
    suspend fun searchSongs(query: String, page: Int): Resource<SongPage>
}
