/*
 * Loads all songs concurrently, then plays the loaded list from index with the given shuffle
 * setting.
 */
package app.nowplaying.ui

import app.model.Song
import kotlinx.coroutines.coroutineScope

internal suspend fun loadSongList(
    songs: List<Song>,
    index: Int,
    shuffle: Boolean?,
    viewModel: PlaybackViewModel,
) {
    viewModel.isLoadingSongs.value = true
    // The finally clears the loading flag even if a load fails.
    val loaded = try { coroutineScope { loadSongsConcurrently(songs, viewModel) } } finally { viewModel.isLoadingSongs.value = false }
    viewModel.playback.playQueue(
        loaded, index, shuffle,
    )
}
