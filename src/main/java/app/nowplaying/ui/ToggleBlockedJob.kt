/*
 * Flips a song's blocked state from a coroutine. ToggleBlockedJob keeps the song and view model,
 * and its invoke ignores the scope and calls toggleSongBlocked. That runs library.toggleBlocked on
 * the library's io dispatcher and returns once it is done.
 */
package app.nowplaying.ui

import app.model.Song
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun toggleSongBlocked(song: Song, viewModel: PlaybackViewModel) {
    val library = viewModel.library
    // Suspends the caller until the toggle finishes on the library's io dispatcher.
    withContext(library.ioDispatcher) {
        library.toggleBlocked(song)
    }
}

/** toggleSongBlocked as the coroutine that the song menu launches. */
class ToggleBlockedJob(continuation: Continuation<*>?, private val song: Song, private val viewModel: PlaybackViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = toggleSongBlocked(song, viewModel)
}
