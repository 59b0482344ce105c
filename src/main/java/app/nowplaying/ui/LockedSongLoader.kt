/*
 * Returns songs that already have streams unchanged; otherwise loads them under the shared lock,
 * so concurrent callers load one at a time.
 */
package app.nowplaying.ui

import app.model.Song
import kotlinx.coroutines.sync.withLock

internal suspend fun lockedSongLoader(inputSong: Song, viewModel: PlaybackViewModel): Song {
    if (inputSong.streams.isNotEmpty()) return inputSong

    val mutex = viewModel.songLoadLock
    return mutex.withLock {
        viewModel.ensureSongLoaded(inputSong)
    }
}
