package `in`.taldadex.musik.data.repository

import entity.PlaylistEntity

class CreatePlaylist(
    private val db: LibraryRepository,
) {
    /**
     * Id 0 lets the database assign the id, which is returned. The name is trimmed but not checked
     * for emptiness.
     */
    suspend operator fun invoke(name: String): Long {
        val now = System.currentTimeMillis()
        return db.playlistDao.insertPlaylist(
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
suspend fun CreatePlaylist(db: LibraryRepository, name: String): Long = CreatePlaylist(db)(name)
