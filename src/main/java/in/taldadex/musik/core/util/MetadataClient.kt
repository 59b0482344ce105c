package `in`.taldadex.musik.core.util

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.cancellation.CancellationException
import app.model.YoutubeShareInfo
import network.safeApiCall
import r5.c_2
import u5.w_2

/**
 * Fetches track metadata from an oEmbed-style endpoint.
 */
class MetadataClient(
    @JvmField val client: w_2,
    @JvmField val json: c_2,
) {
    /**
     * Probes one metadata [url], returning the parsed [YoutubeShareInfo] or
     * `null` on failure.
     */
    suspend fun fetchMetadata(url: String): YoutubeShareInfo? {
        return try {
            withContext(Dispatchers.IO) {
                requestShareInfo(client, json, url)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (_: Throwable) {
            // Any other Throwable, whether a network or parse error, becomes null so the caller
            // moves on to the next engine.
            null
        }
    }

    /** The share info of a YouTube video from the first metadata engine that knows it. */
    suspend fun fetchTrack(videoId: String): Resource<YoutubeShareInfo> = safeApiCall { fetchAllEngines(videoId) }
}
