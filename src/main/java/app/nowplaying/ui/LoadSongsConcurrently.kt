/*
 * Starts one async load per song and awaits them all, keeping input order; one failure fails the
 * whole result.
 */
package app.nowplaying.ui

import app.model.Song
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

internal suspend fun CoroutineScope.loadSongsConcurrently(songs: List<Song>, viewModel: PlaybackViewModel): List<Song> {
    return songs.map { async { lockedSongLoader(it, viewModel) } }.awaitAll()
}
