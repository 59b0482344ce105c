/*
 * Appends a song to the end of a playlist unless it is already in it, storing its title, artists
 * and JSON snapshot with the entry, then stamps the playlist with the same time; the top-level
 * function of the same name runs it in one call.
 */
package `in`.taldadex.musik.data.repository

import entity.PlaylistSongEntity
import `in`.taldadex.musik.data.local.SongCache
import model.LocalSong

class AddSongToPlaylist(
    private val repository: LibraryRepository,
) {
    suspend operator fun invoke(playlistId: Long, song: LocalSong) {
        if (repository.playlistDao.containsSong(playlistId, song.id)) return

        // The new entry goes one past the highest position, e.g. a max of 4 gives position 5.
        val maxPosition = repository.playlistDao.maxPosition(playlistId)
        val now = System.currentTimeMillis()
        repository.playlistDao.insertSong(
            PlaylistSongEntity(
                playlistId = playlistId,
                position = maxPosition + 1,
                addedAt = now,
                songId = song.id,
                title = song.title,
                artists = song.artistNames,
                songJson = SongCache.toJson(song),
            )
        )
        repository.playlistDao.touch(now, playlistId)
    }
}

/** The form the playlist pickers call. */
suspend fun AddSongToPlaylist(repository: LibraryRepository, playlistId: Long, song: LocalSong) = AddSongToPlaylist(repository)(playlistId, song)
