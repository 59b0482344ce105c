/*
 * Serializable suggestion list; a missing suggestions key decodes as an empty list.
 */
package `in`.taldadex.musik.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class SuggestDto(
    val suggestions: List<String> = emptyList(),
)
