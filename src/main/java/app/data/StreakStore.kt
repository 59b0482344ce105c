/*
 * Reads listening statistics from a DataStore, reporting total plays, total listening time and a
 * day streak, and records new plays through IncrementListeningStatsAction.
 */
package app.data

import android.content.Context
import app.model.LifetimeStats
import kotlinx.coroutines.flow.first
import q1.edit
import q1.get
import java.time.LocalDate

class StreakStore(val context: Context) {
    suspend fun getStreakStats(): LifetimeStats {
        val prefs = context.listeningStats.data.first()
        val today = LocalDate.now().toEpochDay()
        // With no recorded day, Long.MIN_VALUE matches neither today nor yesterday, so the streak
        // reads 0.
        val lastDay = prefs?.get(PreferenceKeys.lastPlayEpochDay) ?: Long.MIN_VALUE
        var streak = prefs?.get(PreferenceKeys.streakDays) ?: 0
        // The streak only survives if the last play was today or yesterday.
        if (lastDay != today && lastDay != today - 1L) {
            // For example, with today 19000, a last play on 18998 gives 0, while 18999 keeps the
            // stored count; nothing is written back here.
            streak = 0
        }
        return LifetimeStats(
            prefs?.get(PreferenceKeys.totalPlays) ?: 0,
            prefs?.get(PreferenceKeys.totalListenMs) ?: 0L,
            streak,
        )
    }

    suspend fun wasActiveToday(): Boolean {
        val prefs = context.listeningStats.data.first()
        return prefs?.get(PreferenceKeys.lastPlayEpochDay) == LocalDate.now().toEpochDay()
    }

    /** Records one play of addedMs on the given epoch day. */
    suspend fun updateListeningStats(addedMs: Long, epochDay: Long) {
        context.listeningStats.edit(IncrementListeningStatsAction(addedMs, epochDay, null))
    }
}
