/*
 * Holds a short album reference whose id and name both default to null when absent.
 */
package `in`.taldadex.musik.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AlbumRefDto(val id: String? = null, val name: String? = null)
