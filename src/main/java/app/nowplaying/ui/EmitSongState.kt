/*
 * Feeds the collector from one of two per-song flows, both keyed by songArg.id: mode 0 uses
 * viewModel.downloads.observeDownload and every other mode uses viewModel.library.observeFavorite.
 * When songArg is null, a single fallback value is emitted instead.
 */
package app.nowplaying.ui

import app.model.NotDownloaded
import app.model.Song
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

// Mode 0 emits the song's download state, any other mode its favorite state.
internal suspend fun FlowCollector<Any>.emitSongState(mode: Int, viewModel: PlaybackViewModel, songArg: Song?) {
    when (mode) {
        0 -> {
            // Forwards every update until the download flow completes.
            emitAll(
                if (songArg == null) {
                    // With no song, emits one NotDownloaded so collectors still receive a value.
                    flowOf(NotDownloaded)
                } else {
                    viewModel.downloads.observeDownload(songArg.id)
                }
            )
        }
        else -> {
            // Suspends until the favorite flow completes, passing on each value as it arrives.
            emitAll(
                if (songArg == null) {
                    // With no song, emits a single false.
                    flowOf(false)
                } else {
                    viewModel.library.observeFavorite(songArg.id)
                }
            )
        }
    }
}
