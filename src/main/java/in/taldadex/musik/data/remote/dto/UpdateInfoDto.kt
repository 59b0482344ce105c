package `in`.taldadex.musik.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Update descriptor. All fields have defaults so a partial or blank payload deserializes without throwing.
 */
@Serializable
data class UpdateInfoDto(
    val enabled: Boolean = false,
    val latestVersionCode: Int = 0,
    val latestVersionName: String? = null,
    val downloadUrl: String? = null,
    val title: String? = null,
    val message: String? = null,
    val appVersion: String? = null,
)
