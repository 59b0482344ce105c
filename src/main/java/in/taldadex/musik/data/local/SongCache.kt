package `in`.taldadex.musik.data.local

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import app.model.AlbumRef
import app.model.ArtistRef
import app.model.Artwork
import app.model.Song
import app.model.StreamInfo
import model.StreamQuality

/**
 * Flat, serializable snapshot of a [Song], stored as a JSON string.
 *
 * Unknown stream quality names fall back to [StreamQuality.HIGH] when converted back
 * to the domain model.
 */
@Serializable
internal data class SongCache(
    val id: String,
    val title: String,
    val artistNames: String,
    val artists: List<CachedRef> = emptyList(),
    val albumId: String? = null,
    val albumName: String? = null,
    val durationMs: Long = 0L,
    val artworkSmall: String = "",
    val artworkMedium: String = "",
    val artworkLarge: String = "",
    val streams: List<CachedStream> = emptyList(),
    val explicit: Boolean = false,
    val year: Int? = null,
    val language: String? = null,
) {
    /**
     * Holds an artist's id and name, one per entry of artists.
     */
    @Serializable
    internal data class CachedRef(val id: String, val name: String)

    @Serializable
    internal data class CachedStream(
        val url: String,
        val quality: String,
        val mimeType: String? = null,
        val bitrateKbps: Int? = null,
    )

    /**
     * Arguments are positional, so their order must match the Song constructor's parameters. An
     * album exists only when albumId is non-null, and a null albumName then becomes an empty name.
     */
    fun toDomain(): Song = Song(
        id,
        title,
        artistNames,
        artists.map { ArtistRef(it.id, it.name) },
        albumId?.let { AlbumRef(it, albumName.orEmpty()) },
        durationMs,
        Artwork(artworkSmall, artworkMedium, artworkLarge),
        streams.map {
            // runCatching catches the exception valueOf throws for a name that matches no
            // StreamQuality constant, so such a stream gets HIGH.
            StreamInfo(
                it.url,
                runCatching { StreamQuality.valueOf(it.quality) }
                    .getOrDefault(StreamQuality.HIGH),
                it.mimeType,
                it.bitrateKbps,
            )
        },
        explicit,
        year,
        language,
    )

    companion object {
        // JSON settings shared by fromJson and toJson.
        private val json = Json {
            // Extra fields in stored JSON are skipped instead of failing the decode.
            ignoreUnknownKeys = true
            // Invalid input values, such as null for a non-null field that has a default, decode
            // to that default.
            coerceInputValues = true
        }

        /** The same settings as the builder block that the app's lambdas set. */
        @JvmStatic
        fun configureJson(builder: r5.h_2): Any {
            // Sets two flags on the given builder and returns Unit typed as Any, so callers get no
            // other result.
            builder.c = true
            builder.g = true
            return Unit
        }

        // Throws if raw is not valid JSON or lacks id, title or artistNames, the fields without
        // defaults.
        fun fromJson(raw: String): Song = json.decodeFromString(serializer(), raw).toDomain()

        fun toJson(song: Song): String = run {
            val serializable = SongCache(
                id = song.id,
                title = song.title,
                artistNames = song.artistNames,
                artists = song.artists.map { CachedRef(it.id, it.name) },
                albumId = song.album?.id,
                albumName = song.album?.name,
                durationMs = song.durationMs,
                artworkSmall = song.artwork.small,
                artworkMedium = song.artwork.medium,
                artworkLarge = song.artwork.large,
                streams = song.streams.filterIsInstance<StreamInfo>().map {
                    CachedStream(it.url, it.quality.name, it.mimeType, it.bitrateKbps)
                },
                explicit = song.explicit,
                year = song.year,
                language = song.language,
            )
            json.encodeToString(serializer(), serializable)
        }
    }
}
