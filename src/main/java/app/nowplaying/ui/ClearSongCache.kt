package app.nowplaying.ui

import app.model.Song
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun clearSongCache(song: Song, viewModel: PlaybackViewModel) {
    val library = viewModel.library
    // Suspends the caller until removal finishes on the library's io dispatcher.
    withContext(library.ioDispatcher) {
        library.toggleBlocked(song)
    }
}

/** clearSongCache as the coroutine that the song menu launches. */
class ClearSongCache(continuation: Continuation<*>?, private val song: Song, private val viewModel: PlaybackViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = clearSongCache(song, viewModel)
}
