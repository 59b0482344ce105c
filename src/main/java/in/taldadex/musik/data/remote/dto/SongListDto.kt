package `in`.taldadex.musik.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Wrapper for a list of songs.
 */
@Serializable
data class SongListDto(
    val songs: List<SongDto> = emptyList(),
)
