/*
 * Decoded playlist record: only id is required; missing fields become null, and songCount becomes
 * zero.
 */
package `in`.taldadex.musik.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class PlaylistDto(
    val id: String,
    val title: String? = null,
    val subtitle: String? = null,
    val artwork: ArtworkDto? = null,
    val songCount: Int = 0,
)
