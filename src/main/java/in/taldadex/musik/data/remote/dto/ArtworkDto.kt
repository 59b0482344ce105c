/*
 * Serializable artwork record with three optional string variants, each decoding to null when
 * absent.
 */
package `in`.taldadex.musik.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ArtworkDto(
    val small: String? = null,
    val medium: String? = null,
    val large: String? = null,
)
