/*
 * Serializable stream record; each field defaults to null, so absent keys still decode.
 */
package `in`.taldadex.musik.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class StreamDto(
    val url: String? = null,
    val quality: String? = null,
    val mimeType: String? = null,
    val bitrateKbps: Int? = null,
)
