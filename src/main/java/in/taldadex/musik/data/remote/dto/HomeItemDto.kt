/*
 * Holds one decoded remote entry as a kotlinx.serialization data class, with track fields and
 * name, subtitle and count fields in one shape.
 */
package `in`.taldadex.musik.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Only id lacks a default, so decoding fails without it; any other absent key becomes null, an
 * empty list, false or zero.
 */
@Serializable
data class HomeItemDto(
    val type: String? = null,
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
    val name: String? = null,
    val subtitle: String? = null,
    val followerCount: Long? = null,
    val songCount: Int = 0,
)
