/*
 * Fetches one song's lyrics by id from the view model's repository and publishes the result.
 */
package app.nowplaying.ui

import app.model.Song

internal suspend fun loadLyrics(song: Song, viewModel: PlaybackViewModel) {
    // Replaces lyricsState with the lyrics result for this song.
    viewModel.lyricsState.value = viewModel.repository.getLyrics(song.id)
}
