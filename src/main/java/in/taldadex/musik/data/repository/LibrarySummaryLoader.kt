package `in`.taldadex.musik.data.repository

import q1.edit
import `in`.taldadex.musik.data.local.SongCache
import app.data.InitListeningStatsAction
import stats.getListeningStats

/**
 * Loads the stats from the streak store.
 *
 * When the store reports no activity today, the listening stats are re-seeded
 * first from every recorded play: the play count and the summed song durations,
 * where a song whose cached data can't be read counts as 0.
 */
internal suspend fun LibrarySummaryLoader(
    repository: LibraryRepository,
): StreakStats {
    val streak = repository.streakStore
    // Reseeding runs only on a day with no recorded activity.
    if (!streak.wasActiveToday()) {
        // A since of 0L asks for every play recorded, so the reseed work grows with the whole play
        // history.
        val plays = repository.playEventDao.getPlaysSince(0L)
        val playedMs = plays.sumOf { event ->
            runCatching { SongCache.fromJson(event.songJson).durationMs }.getOrDefault(0L)
        }
        streak.context.getListeningStats().edit(InitListeningStatsAction(plays.size, playedMs, null))
    }
    // Stats are read after any reseed, so they include the freshly written totals.
    return streak.getStreakStats()
}
