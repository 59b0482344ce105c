/*
 * Serializable home-section record in which only id is required, and absent items decode as an
 * empty list.
 */
package `in`.taldadex.musik.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class HomeSectionDto(
    val id: String,
    val title: String? = null,
    val type: String? = null,
    val items: List<HomeItemDto> = emptyList(),
)
