/*
 * Saves a trimmed clip as a coroutine. It shows TrimSaving, exports the chosen span of the
 * prepared file, inserts the clip under the song's title and deletes the local clip, then ends in
 * TrimDone or TrimFailed. TrimDone's third value is true only when setDefault was asked for and
 * the repository reports that it succeeded.
 */
package app.ringtone2

import app.model.Song
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * Saves startMs..endMs of the ready file as a ringtone named after the song and, when setDefault,
 * makes it the default ringtone.
 */
class TrimTask(
    private val vm: TrimViewModel, private val ready: TrimReady, private val song: Song, private val startMs: Long,
    private val endMs: Long, private val setDefault: Boolean, continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.mutableStatus.value = TrimSaving.INSTANCE
        val repository = vm.repository
        vm.mutableStatus.value = try {
            val clip = repository.export(ready.inputFile, startMs, endMs)
            // MediaStore keeps its own copy of the clip.
            val uri = clip?.let { repository.insert(song.title, it).also { _ -> it.delete() } }
            if (uri == null) TrimFailed("Couldn't create the ringtone.")
            else TrimDone(uri, setDefault, setDefault && repository.setDefault(uri))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            TrimFailed("Couldn't create the ringtone.")
        }
    }
}
