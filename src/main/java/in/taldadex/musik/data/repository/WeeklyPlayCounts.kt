package `in`.taldadex.musik.data.repository

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.ChronoUnit

/**
 * Returns the number of plays per day over the last seven days, today included.
 *
 * Index order is oldest-to-newest.
 */
internal suspend fun WeeklyPlayCounts(
    repository: LibraryRepository,
): List<Int> {
    val zone = ZoneId.systemDefault()
    val today = LocalDate.now(zone)
    // Today plus six earlier days gives seven slots; with today the 10th, the 4th is index 0 and
    // the 10th is index 6.
    val startDate = today.minusDays(6)
    val windowStartMs = startDate.atStartOfDay(zone).toInstant().toEpochMilli()
    val perDay = IntArray(7)
    repository.playEventDao.getPlaysSince(windowStartMs).forEach { play ->
        val day = Instant.ofEpochMilli(play.playedAt).atZone(zone).toLocalDate()
        val idx = ChronoUnit.DAYS.between(startDate, day).toInt()
        // Plays stamped after today's date give an index of 7 or more and are dropped.
        if (idx in 0..6) perDay[idx]++
    }
    return perDay.toList()
}
