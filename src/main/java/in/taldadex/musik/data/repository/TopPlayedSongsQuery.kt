package `in`.taldadex.musik.data.repository

import app.model.Song
import `in`.taldadex.musik.data.local.SongCache

/** Most-played songs since [sinceMillis], most-played first. Empty until something is played. */
internal suspend fun DatabaseHolder.topPlayedSongs(sinceMillis: Long): List<Pair<Song, Int>> =
    playEventDao.topSongJsonsSince(sinceMillis).mapNotNull { row ->
        val song = runCatching { SongCache.fromJson(row.songJson) }.getOrNull() ?: return@mapNotNull null
        // Rows whose stored JSON fails to decode are dropped, so fewer songs may return.
        song to row.plays
    }
