/*
 * Creates a playlist whose name is trimmed and whose created and updated times are equal,
 * returning the id the DAO's insert gives back; the top-level function of the same name runs it in
 * one call.
 */
package `in`.taldadex.musik.data.repository

import entity.PlaylistEntity

class CreatePlaylist(
    private val repository: LibraryRepository,
) {
    suspend operator fun invoke(name: String): Long {
        val now = System.currentTimeMillis()
        return repository.playlistDao.insertPlaylist(
            PlaylistEntity(
                id = 0L,
                createdAt = now,
                updatedAt = now,
                name = name.trim(),
            )
        )
    }
}

/** The form the "new playlist" action calls. */
suspend fun CreatePlaylist(repository: LibraryRepository, name: String): Long = CreatePlaylist(repository)(name)
