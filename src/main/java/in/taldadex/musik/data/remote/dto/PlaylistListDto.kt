/*
 * Wraps playlists; an absent playlists field decodes to an empty list.
 */
package `in`.taldadex.musik.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class PlaylistListDto(
    val playlists: List<PlaylistDto> = emptyList(),
)
