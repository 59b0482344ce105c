package `in`.taldadex.musik.core.util

import app.model.YoutubeShareInfo
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import r5.c_2
import u5.w_2

/** An oEmbed answer for a YouTube video (the app's engine, YouTube's own, NoEmbed). */
@Serializable
data class SharedVideoInfoDto(
    val title: String? = null,
    @SerialName("author_name") val authorName: String? = null,
    @SerialName("thumbnail_url") val thumbnailUrl: String? = null,
)

/** The same oEmbed shape, as the Instagram lookup answers it. */
@Serializable
data class InstagramTrackInfoDto(
    val title: String? = null,
    @SerialName("author_name") val authorName: String? = null,
    @SerialName("thumbnail_url") val thumbnailUrl: String? = null,
)

/** GETs one oEmbed [url] (blocking; callers run it on the IO dispatcher): null when it has no usable title. */
internal fun requestShareInfo(client: w_2, json: c_2, url: String): YoutubeShareInfo? =
    SharedVideoInfoLoader(null, MetadataClient(client, json), url).o(Unit) as YoutubeShareInfo?
