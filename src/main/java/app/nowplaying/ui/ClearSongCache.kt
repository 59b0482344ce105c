package app.nowplaying.ui

import app.model.Song
import kotlinx.coroutines.withContext

private suspend fun clearSongCache(song: Song, viewModel: PlaybackViewModel) {
    val library = viewModel.library
    // Suspends the caller until removal finishes on the library's io dispatcher.
    withContext(library.ioDispatcher) {
        library.removeSongFromTables(song)
    }
}
