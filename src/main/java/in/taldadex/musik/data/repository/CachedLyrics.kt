/*
 * Serializable form of the lyrics text and its synced flag, stored per video.
 */
package `in`.taldadex.musik.data.repository

import kotlinx.serialization.Serializable

@Serializable
internal data class CachedLyrics(val plain: String, val synced: Boolean)
