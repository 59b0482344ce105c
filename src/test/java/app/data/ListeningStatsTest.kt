/*
 * Checks how the streak store totals plays and listening time and how it counts consecutive
 * listening days. Each play is recorded as a length in milliseconds and an epoch day relative to
 * today. The first test measures totals as deltas from a starting read, so it does not depend on
 * what the store already holds. It also reads through a second store instance to show the values
 * are saved.
 */
package app.data

import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class ListeningStatsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val today = LocalDate.now().toEpochDay()

    @Test
    fun playsAndListeningTimeAddUpAndTheStreakGrowsDayByDay() = runBlocking {
        val store = StreakStore(app)
        val before = store.getStreakStats()
        // The days are today-2, today-1 and today. Together with the two plays on today, that adds
        // 180,000 + 120,000 + 60,000 = 360,000 ms over four plays.
        store.updateListeningStats(180_000L, today - 2)
        store.updateListeningStats(120_000L, today - 1)
        store.updateListeningStats(60_000L, today)
        store.updateListeningStats(-5_000L, today)
        val stats = StreakStore(app).getStreakStats()
        // The -5,000 ms play still counts as a play, which is why four plays are added.
        assertEquals(before.totalPlays + 4, stats.totalPlays)
        // A negative length adds nothing.
        assertEquals(before.totalListenMs + 360_000L, stats.totalListenMs)
        // Two plays on the same day count once.
        assertEquals(3, stats.streakDays)
    }

    @Test
    fun aGapStartsTheStreakAgain() = runBlocking {
        val store = StreakStore(app)
        store.updateListeningStats(1_000L, today - 6)
        store.updateListeningStats(1_000L, today - 5)
        store.updateListeningStats(1_000L, today - 1)
        // The days -6 and -5 are cut off by a gap, so only the run ending at yesterday counts.
        // That gives 1, and today's play then makes it 2.
        assertEquals(1, store.getStreakStats().streakDays)
        store.updateListeningStats(1_000L, today)
        assertEquals(2, store.getStreakStats().streakDays)
    }

    @Test
    fun aStreakWhoseLastPlayIsOlderThanYesterdayReadsAsZeroAndTheDayAsInactive() = runBlocking {
        val store = StreakStore(app)
        store.updateListeningStats(1_000L, today - 3)
        store.updateListeningStats(1_000L, today - 2)
        // The last play was two days ago, so the run of two days reads as 0.
        assertEquals(0, store.getStreakStats().streakDays)
        assertFalse(store.wasActiveToday())
        store.updateListeningStats(1_000L, today)
        assertTrue(store.wasActiveToday())
    }
}
