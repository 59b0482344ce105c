/*
 * Maps playlist rows to Playlist models. Each playlist's songs are queried from the DAO in turn,
 * and the count and artwork JSON go to LibraryRepository.toPlaylist.
 */
package lambda

import app.model.Playlist
import entity.PlaylistEntity
import `in`.taldadex.musik.data.repository.LibraryRepository
import kotlin.coroutines.Continuation

/** Turns the playlist rows into the library's playlists, each with its song count and artwork. */
class PlaylistMapper(kind: Int, continuation: Continuation<*>?, private val repository: LibraryRepository) :
    suspend (List<PlaylistEntity>) -> List<Playlist> {
    override suspend fun invoke(playlists: List<PlaylistEntity>): List<Playlist> = playlists.map { playlist ->
        val songs = repository.playlistDao.getSongs(playlist.id)
        // The count covers all songs, but only the first four songs' JSON are passed on, or all of
        // them when there are fewer.
        LibraryRepository.toPlaylist(repository, playlist, songs.size, songs.take(4).map { it.songJson })
    }
}
