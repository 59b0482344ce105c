/*
 * Serializable pairing of a required playlist with its songs, which default to an empty list when
 * absent.
 */
package `in`.taldadex.musik.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class PlaylistDetailDto(
    val playlist: PlaylistDto,
    val songs: List<SongDto> = emptyList(),
)
