/*
 * Records one play of a song. It writes a recently-played entry keyed by the song id, trims that
 * list, appends a play-history row and drops rows older than 400 days. It then passes the song's
 * duration and today's epoch day to the streak store. Both rows share one timestamp and one JSON
 * snapshot.
 */
package `in`.taldadex.musik.data.repository

import entity.PlayHistoryEntity
import entity.RecentlyPlayedEntity
import `in`.taldadex.musik.data.local.SongCache
import model.LocalSong
import java.time.LocalDate

class RecordPlayedSong(
    private val repository: LibraryRepository,
) {
    suspend operator fun invoke(song: LocalSong) {
        val now = System.currentTimeMillis()
        val songJson = SongCache.toJson(song)
        repository.recentlyPlayedDao.insertRecent(
            RecentlyPlayedEntity(
                id = song.id,
                title = song.title,
                artists = song.artistNames,
                songJson = songJson,
                playedAt = now,
            )
        )
        repository.recentlyPlayedDao.trim()

        repository.playHistoryDao.insert(
            PlayHistoryEntity(
                songId = song.id,
                songJson = songJson,
                playedAt = now,
            )
        )
        // Play history is kept for 400 days
        repository.playHistoryDao.trimOlderThan(now - 400L * 24L * 60L * 60L * 1000L)

        // The day comes from the device's default time zone, while playedAt is epoch milliseconds.
        val day = LocalDate.now().toEpochDay()
        repository.streakStore.updateListeningStats(song.durationMs, day)
    }
}

/** The form the player calls for each song it plays. */
suspend fun recordPlayedSong(song: LocalSong, repository: LibraryRepository) = RecordPlayedSong(repository)(song)
