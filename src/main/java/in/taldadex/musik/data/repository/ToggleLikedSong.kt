/*
 * Flips a song's liked state through the liked-song DAO: a liked song's row is deleted by id, and
 * any other song gets a new row.
 */
package `in`.taldadex.musik.data.repository

import app.entity.LikedSongEntity
import app.model.Song
import `in`.taldadex.musik.data.local.SongCache

/**
 * Toggles the like on [song]: a liked song is removed from the liked songs,
 * any other song is stored there with the current time.
 */
internal suspend fun DatabaseHolder.toggleLikedSong(song: Song) {
    // The state is read first, so calling this twice in a row restores the original liked state.
    if (likedSongDao.isLiked(song.id)) {
        likedSongDao.delete(song.id)
    } else {
        // The row keeps the whole song as SongCache JSON, which MappingCollector parses back for
        // the liked list, plus the insert time in wall-clock milliseconds.
        likedSongDao.insert(
            LikedSongEntity(
                id = song.id,
                title = song.title,
                artistText = song.artistNames,
                songJson = SongCache.toJson(song),
                cachedAt = System.currentTimeMillis(),
            )
        )
    }
}

/** The form the like buttons call. */
suspend fun ToggleLikedSong(song: Song, repository: LibraryRepository) = repository.toggleLikedSong(song)
