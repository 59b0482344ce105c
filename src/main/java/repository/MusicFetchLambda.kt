package repository

import mapper.toAlbumDomain
import mapper.toArtistDomain
import mapper.toPlaylistDomain
import mapper.toSongDomain
import app.model.AlbumDetail
import app.model.ArtistDetail
import app.model.Lyrics
import app.model.PlaylistDetail
import app.model.SearchResults

/**
 * Runs one API call chosen by kind and maps its DTO to the matching domain model, returned as Any.
 */
internal class MusicFetchLambda(
    private val kind: Int,
    private val repository: MusicRepository,
    private val query: String
) {
    // kind selects which API call is made and how its DTO is mapped to the domain model
    suspend operator fun invoke(): Any {
        val api = repository.api
        // Any kind outside 0..7, including negatives, falls through to suggestions; callers must
        // cast the result to the type that matches kind.
        return when (kind) {
            0 -> {
                val dto = api.getAlbum(query)
                AlbumDetail(
                    album = dto.album.toAlbumDomain(),
                    songs = dto.songs.map { it.toSongDomain() })
            }
            1 -> {
                val dto = api.getArtist(query)
                ArtistDetail(
                    artist = dto.artist.toArtistDomain(),
                    topSongs = dto.topSongs.map { it.toSongDomain() },
                    albums = dto.albums.map { it.toAlbumDomain() },
                    singles = dto.singles.map { it.toAlbumDomain() })
            }
            2 -> {
                val dto = api.getLyrics(query)
                // Missing plain lyrics become an empty string rather than null.
                Lyrics(videoId = dto.id, text = dto.plainLyrics.orEmpty(), synced = dto.synced)
            }
            3 -> {
                val dto = api.getPlaylist(query)
                PlaylistDetail(
                    playlist = dto.playlist.toPlaylistDomain(),
                    songs = dto.songs.map { it.toSongDomain() })
            }
            4 -> api.getSongs(query).songs.map { it.toSongDomain() }
            5 -> api.getPlaylists(query).playlists.map { it.toPlaylistDomain() }
            6 -> api.getSong(query).toSongDomain()
            7 -> {
                // Only the first page is fetched, with at most 20 results and no type filter.
                val dto = api.search(query, filter = "all", page = 0, limit = 20)
                // If the response omits its query, the requested query is kept.
                SearchResults(query = dto.query ?: query, songs = dto.songs.map { it.toSongDomain() }, albums = dto.albums.map { it.toAlbumDomain() }, artists = dto.artists.map { it.toArtistDomain() }, playlists = dto.playlists.map { it.toPlaylistDomain() })
            }
            else -> api.getSuggestions(query).suggestions
        }
    }
}
