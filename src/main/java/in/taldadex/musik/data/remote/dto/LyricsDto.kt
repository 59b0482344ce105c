/*
 * Serializable lyrics record in which only id is required, and a missing synced decodes as false.
 */
package `in`.taldadex.musik.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class LyricsDto(
    val id: String,
    val plainLyrics: String? = null,
    val synced: Boolean = false,
)
