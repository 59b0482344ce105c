/*
 * Pairs one album with its song list for kotlinx serialization.
 */
package `in`.taldadex.musik.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * A missing songs field decodes as an empty list.
 */
@Serializable
data class AlbumDetailDto(
    val album: AlbumDto,
    val songs: List<SongDto> = emptyList(),
)
