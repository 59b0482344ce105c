package app.nowplaying.ui

import app.model.Song

internal suspend fun loadSongDetails(song: Song, viewModel: PlaybackViewModel) {
    // Replaces loadState with the lyrics result for this song.
    viewModel.loadState.value = viewModel.repository.getLyrics(song.id)
}
