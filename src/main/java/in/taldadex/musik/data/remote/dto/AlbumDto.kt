/*
 * Holds one album decoded with kotlinx.serialization, where only id must be present in the input.
 */
package `in`.taldadex.musik.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Absent fields become null, an empty artist list or zero songs.
 */
@Serializable
data class AlbumDto(
    val id: String,
    val title: String? = null,
    val artistNames: String? = null,
    val artists: List<ArtistRefDto> = emptyList(),
    val artwork: ArtworkDto? = null,
    val year: Int? = null,
    val songCount: Int = 0,
    val subtitle: String? = null,
)
