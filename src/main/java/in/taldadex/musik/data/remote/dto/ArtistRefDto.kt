/*
 * Lightweight artist reference where both id and name may be missing and decode as null.
 */
package `in`.taldadex.musik.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ArtistRefDto(
    val id: String? = null,
    val name: String? = null,
)
