/*
 * Fills HomeViewModel's listening insights from play history. It builds recommendations when today
 * has enough plays, fills the chart of songs most played recently, and sets the Week in Music
 * banner flag.
 */
package app.music.sync

import java.util.Calendar

internal suspend fun loadInsights(store: HomeViewModel) {
    val now = System.currentTimeMillis()
    // Local midnight of the current day, in the default time zone.
    val todayStart = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }.timeInMillis
    // 86_400_000 ms is one day, so these are rolling windows back from now.
    val sevenDaysAgo = now - 7 * 86_400_000L
    val oneMonthAgo = now - 30 * 86_400_000L

    // build recommendations once at least 6 songs have been played today
    val todayCount = store.libraryRepository.countPlaysSince(todayStart)
    // For example, 6 plays since local midnight build recommendations, while 5 do not.
    if (todayCount >= 6) {
        buildRecommendations(store)
    }

    // the weekly chart covers the last 30 days
    val rows = store.libraryRepository.topPlayedSongs(oneMonthAgo)
    // Keeps only songs played at least twice that have streams, capped at the first 15 in the
    // repository's order.
    store.weeklyChart.value = rows
        .filter { it.second >= 2 && it.first.streams.isNotEmpty() }
        .take(15)

    // set only on Sundays after more than 20 plays in the last 7 days
    val weeklyPlays = store.libraryRepository.countPlaysSince(sevenDaysAgo)
    // Uses the default time zone, like todayStart.
    val isSunday = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY
    // For example, on a Sunday 21 plays in the last seven days set true. 20 plays, or any other
    // day, set false.
    store.showWeekBanner.value = isSunday && weeklyPlays > 20
}
