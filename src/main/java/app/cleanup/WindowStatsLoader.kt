/*
 * Runs as a coroutine body for StatsViewModel. It marks the state as loading for window, computes
 * the window's start in the device's time zone and queries songStats from that instant. It then
 * waits on summaryLoaded before writing the figures and clearing loading. The lifetime and perDay
 * fields are carried over from the state as it is at each update.
 */
package app.cleanup

import app.model.ChartPeriod
import `in`.taldadex.musik.data.repository.LibraryRepository
import `in`.taldadex.musik.data.repository.songStats
import java.time.LocalDate
import java.time.ZoneId
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Loads the stats sheet's figures for [window]: today, the last 7 days or the last 30 days, today
 * included. The sheet stops loading once they and the lifetime figures are both in.
 */
class WindowStatsLoader(
    private val viewModel: StatsViewModel,
    private val window: ChartPeriod,
    // The trailing completion of the view model's call form; launch gives the job its own.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.statsState()
        state.update { StatsUiState(true, it.lifetime, window, it.windowStats, it.perDay) }
        val zone = ZoneId.systemDefault()
        // days counts back from today, which is already inside the window: TODAY is 0, WEEK 6 and
        // MONTH 29, so WEEK covers today plus the six days before it, 7 in all.
        val days = when (window) {
            ChartPeriod.TODAY -> 0L
            ChartPeriod.WEEK -> 6L
            ChartPeriod.MONTH -> 29L
        }
        // since is local midnight at the start of the first day, in epoch milliseconds. For WEEK
        // that is 00:00 six days before today, so all of that day's plays count.
        val since = LocalDate.now(zone).minusDays(days).atStartOfDay(zone).toInstant().toEpochMilli()
        val stats = (viewModel.library as LibraryRepository).songStats(since)
        // If summaryLoaded is never completed, this load keeps waiting here and loading stays
        // true.
        viewModel.summaryLoaded.await()
        // The window picked last wins: a slower load of one picked before it is dropped.
        state.update { if (it.window == window) StatsUiState(false, it.lifetime, window, stats, it.perDay) else it }
    }
}

/**
 * Both loaders go through this unchecked cast, so mutableState must hold StatsUiState values, or
 * reading their fields throws.
 */
@Suppress("UNCHECKED_CAST")
internal fun StatsViewModel.statsState() = mutableState as MutableStateFlow<StatsUiState>
