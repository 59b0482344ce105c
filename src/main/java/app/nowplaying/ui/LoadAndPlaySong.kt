package app.nowplaying.ui

import app.model.Song

internal suspend fun loadAndPlaySong(song: Song, viewModel: PlaybackViewModel) {
    // isLoadingSongs stays true only while the song loads, whether or not it loads.
    viewModel.isLoadingSongs.value = true
    val loaded = try { viewModel.ensureSongLoaded(song) } finally { viewModel.isLoadingSongs.value = false }
    // The queue holds this single song, starting at it.
    viewModel.playback.playQueue(listOf(loaded), 0, null)
}
