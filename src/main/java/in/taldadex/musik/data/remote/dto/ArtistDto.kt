/*
 * One artist record: decoding requires id, while every other field may be missing and becomes
 * null.
 */
package `in`.taldadex.musik.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ArtistDto(
    val id: String,
    val name: String? = null,
    val artwork: ArtworkDto? = null,
    val subtitle: String? = null,
    val followerCount: Long? = null,
)
