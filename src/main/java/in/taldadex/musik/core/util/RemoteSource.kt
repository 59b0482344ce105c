/*
 * Looks up Instagram track info in two layers. fetchRemote runs InstagramTrackFetcher on the IO
 * dispatcher and may give null. fetchTrack turns that null into a SerializationException thrown
 * inside safeApiCall, whose Resource it returns.
 */
package `in`.taldadex.musik.core.util

import app.model.YoutubeShareInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerializationException
import network.safeApiCall
import r5.c_2
import u5.w_2

/** Looks up the track behind an Instagram audio or reel link. */
class RemoteSource(
    @JvmField val client: w_2,
    @JvmField val json: c_2,
) {
    /** The oEmbed-shaped info at [url], or null when the answer has none. */
    suspend fun fetchRemote(url: String): YoutubeShareInfo? =
        withContext(Dispatchers.IO) { InstagramTrackFetcher(url, this@RemoteSource, null).o(Unit) as YoutubeShareInfo? }

    suspend fun fetchTrack(url: String): Resource<YoutubeShareInfo> =
        safeApiCall { fetchRemote(url) ?: throw SerializationException("No track info at $url") }
}
