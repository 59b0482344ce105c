/*
 * Turns a numeric kind and a query string into one music API request and maps the returned DTO
 * into a domain object, returned as Any. MusicRepository reaches it through musicFetch, picks the
 * kind and casts the result to the type that kind produces.
 */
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

internal class MusicFetchLambda(
    private val kind: Int,
    private val repository: MusicRepository,
    private val query: String
) {
    // kind selects which API call is made and how its DTO is mapped to the domain model
    suspend operator fun invoke(): Any {
        val api = repository.api
        // Any kind outside 0 to 7, such as the 8 passed by the suggestions call, falls to the
        // final branch and returns the suggestion strings.
        return when (kind) {
            0 -> {
                val dto = api.getAlbum(query)
                AlbumDetail(
                    dto.album.toAlbumDomain(),
                    dto.songs.mapTo(ArrayList()) { it.toSongDomain() })
            }
            1 -> {
                val dto = api.getArtist(query)
                ArtistDetail(
                    dto.artist.toArtistDomain(),
                    dto.topSongs.mapTo(ArrayList()) { it.toSongDomain() },
                    dto.albums.mapTo(ArrayList()) { it.toAlbumDomain() },
                    dto.singles.mapTo(ArrayList()) { it.toAlbumDomain() })
            }
            2 -> {
                val dto = api.getLyrics(query)
                // A missing plain text becomes an empty string, while the synced field passes
                // through as the DTO gives it.
                Lyrics(dto.id, dto.plainLyrics.orEmpty(), dto.synced)
            }
            3 -> {
                val dto = api.getPlaylist(query)
                PlaylistDetail(
                    dto.playlist.toPlaylistDomain(),
                    dto.songs.mapTo(ArrayList()) { it.toSongDomain() })
            }
            4 -> api.getSongs(query).songs.map { it.toSongDomain() }
            5 -> api.getPlaylists(query).playlists.map { it.toPlaylistDomain() }
            6 -> api.getSong(query).toSongDomain()
            7 -> {
                // This search always asks for every category, the first page and at most 20
                // results.
                val dto = api.search(query, filter = "all", page = 0, limit = 20)
                // When the response does not echo a query, the caller's query is kept.
                SearchResults(dto.query ?: query, dto.songs.mapTo(ArrayList()) { it.toSongDomain() }, dto.albums.mapTo(ArrayList()) { it.toAlbumDomain() }, dto.artists.mapTo(ArrayList()) { it.toArtistDomain() }, dto.playlists.mapTo(ArrayList()) { it.toPlaylistDomain() })
            }
            else -> api.getSuggestions(query).suggestions
        }
    }
}
