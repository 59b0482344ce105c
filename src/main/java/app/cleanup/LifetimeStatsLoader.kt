/*
 * Runs as a coroutine body for StatsViewModel. It builds the lifetime summary and the weekly
 * counts from viewModel.library and writes both into the stats state, keeping loading, window and
 * windowStats as they are. Then it completes summaryLoaded.
 */
package app.cleanup

import `in`.taldadex.musik.data.repository.LibraryRepository
import `in`.taldadex.musik.data.repository.LibrarySummaryLoader
import `in`.taldadex.musik.data.repository.WeeklyPlayCounts
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Loads the stats sheet's lifetime figures (plays, time listened, streak) and the plays of each of the last 7 days. */
class LifetimeStatsLoader(
    private val viewModel: StatsViewModel,
    // The trailing completion of the view model's call form; launch gives the job its own.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.library as LibraryRepository
        val lifetime = LibrarySummaryLoader(repository)
        val perDay = WeeklyPlayCounts(repository)
        viewModel.statsState().update { StatsUiState(it.loading, lifetime, it.window, it.windowStats, perDay) }
        // WindowStatsLoader waits on summaryLoaded before it clears loading. Completing it only
        // after the update keeps the sheet loading until the lifetime figures are in the state.
        viewModel.summaryLoaded.complete(Unit)
    }
}
