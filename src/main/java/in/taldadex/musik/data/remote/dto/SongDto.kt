package `in`.taldadex.musik.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * DTO for song responses. Fields beyond `id` are optional.
 */
@Serializable
data class SongDto(
    val id: String,
    val title: String? = null,
    val artistNames: String? = null,
    val artists: List<ArtistRefDto> = emptyList(),
    val album: AlbumRefDto? = null,
    val durationMs: Long? = null,
    val artwork: ArtworkDto? = null,
    val streams: List<StreamDto> = emptyList(),
    val explicit: Boolean = false,
    val year: Int? = null,
    val language: String? = null,
)
