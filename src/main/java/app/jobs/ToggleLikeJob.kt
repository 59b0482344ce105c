/*
 * Flips whether one song is liked, as a coroutine body launched from the library view model.
 * ToggleLikedSong takes the song first and the repository second. Nothing is returned, and if it
 * throws, withContext rethrows to the launching scope.
 */
package app.jobs

import app.model.Song
import `in`.taldadex.musik.data.repository.LibraryRepository
import `in`.taldadex.musik.data.repository.ToggleLikedSong
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ToggleLikeJob(
    private val owner: LibraryViewModel,
    private val track: Song,
    // Java launch sites build the job as a suspend lambda with a trailing completion; launch gives
    // it its own.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Throws ClassCastException unless library is a LibraryRepository. ToggleLikedSong runs
        // on its dispatcher.
        val repository = owner.library as LibraryRepository
        withContext(repository.dispatcher) {
            ToggleLikedSong(track, repository)
        }
    }
}
