package `in`.taldadex.musik.core.util

import kotlinx.serialization.SerializationException
import app.model.YoutubeShareInfo
import java.net.URLEncoder

/**
 * Probes metadata sources sequentially, short-circuiting on the first success.
 * The Musik API leads; YouTube's own oEmbed and NoEmbed are fallbacks.
 */
suspend fun MetadataClient.fetchAllEngines(id: String): YoutubeShareInfo {
    // Engine A: Musik API.
    val apiUrl = "https://api.musik-backend.example/music/youtube/oembed?id=$id"
    // Engine B: YouTube Official oEmbed.
    val youtubeUrl = "https://www.youtube.com/oembed" +
        "?url=${URLEncoder.encode("https://www.youtube.com/watch?v=$id", "UTF-8")}&format=json"
    // Engine C: NoEmbed.
    val noEmbedUrl = "https://noembed.com/embed" +
        "?url=${URLEncoder.encode("https://www.youtube.com/watch?v=$id", "UTF-8")}"

    // List order sets priority: a later engine is tried only when every earlier one returned null.
    listOf(apiUrl, youtubeUrl, noEmbedUrl).forEach { url ->
        val result = fetchMetadata(url)
        if (result != null) return result
    }

    // Reached only after all three engines returned null, so a network failure also surfaces as
    // SerializationException.
    throw SerializationException("All metadata engines failed for $id")
}
