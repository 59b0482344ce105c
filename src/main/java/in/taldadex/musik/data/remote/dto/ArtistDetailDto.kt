/*
 * Groups one artist with its top songs, albums and singles; any list missing from the serialized
 * input decodes as empty.
 */
package `in`.taldadex.musik.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ArtistDetailDto(
    val artist: ArtistDto,
    val topSongs: List<SongDto> = emptyList(),
    val albums: List<AlbumDto> = emptyList(),
    val singles: List<AlbumDto> = emptyList(),
)
