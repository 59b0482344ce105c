package `in`.taldadex.musik.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * One page of search results; lists a filter leaves out decode as empty, and a missing query as
 * null (callers then keep the query they sent).
 */
@Serializable
data class SearchDto(
    val query: String? = null,
    val songs: List<SongDto> = emptyList(),
    val albums: List<AlbumDto> = emptyList(),
    val artists: List<ArtistDto> = emptyList(),
    val playlists: List<PlaylistDto> = emptyList(),
    val page: Int = 0,
    val hasMore: Boolean = false,
)
