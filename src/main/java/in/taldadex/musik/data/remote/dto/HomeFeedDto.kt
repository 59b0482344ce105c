/*
 * Serializable home feed holding a list of sections, which decodes as empty when missing.
 */
package `in`.taldadex.musik.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class HomeFeedDto(
    val sections: List<HomeSectionDto> = emptyList(),
)
