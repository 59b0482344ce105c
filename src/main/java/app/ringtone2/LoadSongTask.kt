/*
 * Loads a song into the trim view model as a coroutine. It resets the status and progress, then
 * asks the repository to prepare the song while a ProgressCallback writes into mutableProgress. It
 * ends in TrimReady or TrimFailed, and any failure other than cancellation becomes null.
 */
package app.ringtone2

import app.model.Song
import app.progress.ProgressCallback
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/** Fetches the song's audio for trimming: loading with its percent, then ready or failed. */
class LoadSongTask(private val vm: TrimViewModel, private val song: Song, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.mutableStatus.value = TrimLoading.INSTANCE
        // ProgressFraction reads null as 0, so the bar starts empty until the first progress
        // update.
        vm.mutableProgress.value = null
        val prepared = try {
            vm.repository.prepare(song, ProgressCallback(vm.mutableProgress))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        // A song set meanwhile has its own load.
        if (vm.currentSong !== song) return
        vm.mutableStatus.value = if (prepared != null) TrimReady(prepared.inputFile, prepared.durationMs)
            else TrimFailed("Couldn't download this song. Check your connection and try again.")
    }
}
