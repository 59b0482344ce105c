/*
 * Converts remote DTOs into the app's domain models, one extension per type. The home feed is
 * built from sections whose mixed items are split by type into song, album, artist and playlist
 * lists.
 */
package mapper

import app.model.Album
import app.model.AlbumRef
import app.model.Artist
import app.model.AudioQuality
import app.model.ArtistRef
import app.model.Artwork
import app.model.HomeFeed
import app.model.HomeSection
import app.model.Playlist
import app.model.SectionType
import app.model.Song
import app.model.StreamInfo
import `in`.taldadex.musik.data.remote.dto.AlbumDto
import `in`.taldadex.musik.data.remote.dto.ArtistDto
import `in`.taldadex.musik.data.remote.dto.ArtistRefDto
import `in`.taldadex.musik.data.remote.dto.ArtworkDto
import `in`.taldadex.musik.data.remote.dto.HomeFeedDto
import `in`.taldadex.musik.data.remote.dto.HomeItemDto
import `in`.taldadex.musik.data.remote.dto.HomeSectionDto
import `in`.taldadex.musik.data.remote.dto.PlaylistDto
import `in`.taldadex.musik.data.remote.dto.SongDto

// DTO to domain: absent texts become "", absent artwork sizes "", streams without a URL are
// dropped and an unknown quality name counts as HIGH (as SongCache reads it).

fun ArtworkDto?.toArtworkDomain() = Artwork(this?.small.orEmpty(), this?.medium.orEmpty(), this?.large.orEmpty())

/**
 * A missing id or name becomes an empty string, so every ref is kept.
 */
private fun List<ArtistRefDto>.toArtistRefs() = mapTo(ArrayList()) { ArtistRef(it.id.orEmpty(), it.name.orEmpty()) }

/**
 * A missing duration becomes 0, and quality is matched by exact, case-sensitive enum name, so a
 * lowercase or missing quality also falls back to HIGH.
 */
fun SongDto.toSongDomain() = Song(
    id, title.orEmpty(), artistNames.orEmpty(), artists.toArtistRefs(),
    album?.let { AlbumRef(it.id.orEmpty(), it.name) }, durationMs ?: 0L, artwork.toArtworkDomain(),
    streams.mapNotNullTo(ArrayList()) { s ->
        s.url?.let { StreamInfo(it, AudioQuality.entries.firstOrNull { q -> q.name == s.quality } ?: AudioQuality.HIGH, s.mimeType, s.bitrateKbps) }
    },
    explicit, year, language,
)

fun AlbumDto.toAlbumDomain() =
    Album(id, title.orEmpty(), artistNames.orEmpty(), artists.toArtistRefs(), artwork.toArtworkDomain(), year, songCount, subtitle.orEmpty())

fun ArtistDto.toArtistDomain() = Artist(id, name.orEmpty(), artwork.toArtworkDomain(), subtitle.orEmpty(), followerCount)

fun PlaylistDto.toPlaylistDomain() = Playlist(id, title.orEmpty(), subtitle.orEmpty(), artwork.toArtworkDomain(), songCount)

/**
 * Sections keep the order they have in the DTO.
 */
fun HomeFeedDto.toHomeFeedDomain() = HomeFeed(sections.mapTo(ArrayList()) { it.toHomeSectionDomain() })

/** Items go to the list of their own type (an item without one takes the section's). */
private fun HomeSectionDto.toHomeSectionDomain(): HomeSection {
    // Keys are lowercased, and the item's own type wins: in an album section, a null-typed item
    // lands under album and a SONG item under song.
    val byType = items.groupBy { (it.type ?: type).orEmpty().lowercase() }
    // A type with no items gives an empty list; keys other than the four below, including the
    // empty key of an untyped item in an untyped section, are dropped.
    fun <T> of(type: String, map: (HomeItemDto) -> T) = byType[type].orEmpty().mapTo(ArrayList(), map)
    return HomeSection(
        id, title.orEmpty(),
        SectionType.entries.firstOrNull { it.name.equals(type, ignoreCase = true) } ?: SectionType.SONG,
        of("song") { SongDto(it.id, it.title, it.artistNames, it.artists, it.album, it.durationMs, it.artwork, it.streams, it.explicit, it.year, it.language).toSongDomain() },
        of("album") { AlbumDto(it.id, it.title, it.artistNames, it.artists, it.artwork, it.year, it.songCount, it.subtitle).toAlbumDomain() },
        of("artist") { ArtistDto(it.id, it.name ?: it.title, it.artwork, it.subtitle, it.followerCount).toArtistDomain() },
        of("playlist") { PlaylistDto(it.id, it.title, it.subtitle, it.artwork, it.songCount).toPlaylistDomain() },
    )
}
