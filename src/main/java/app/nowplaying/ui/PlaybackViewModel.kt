/*
 * Exposes the player's state to the now-playing screens and turns each command into a coroutine on
 * viewModelScope. Every play or queue call launches a top-level loader with this view model, so
 * callers return at once. A collector started in init keeps the download state in step with the
 * current song, and lyrics load into lyricsState when asked for. isPlaying and blockedIds are the
 * controller's own flows.
 */
package app.nowplaying.ui

import androidx.lifecycle.viewModelScope
import androidx.media3.common.util.Util
import app.download.DownloadRepository
import app.model.Lyrics
import app.model.NotDownloaded
import app.model.Song
import app.playback.PlayerController
import domain.LibraryRepository
import `in`.taldadex.musik.core.util.Resource
import `in`.taldadex.musik.core.util.SuccessResource
import `in`.taldadex.musik.data.repository.ToggleLikedSong
import `in`.taldadex.musik.data.repository.MusikRepository
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

/** The screens' view of the player: the queue commands and the current song's lyrics and download. */
@OptIn(ExperimentalCoroutinesApi::class)
class PlaybackViewModel(
    playback: PlayerController,
    @JvmField val library: LibraryRepository,
    @JvmField val downloads: DownloadRepository,
    @JvmField val repository: MusikRepository,
) : app.music.sync.HomePlayer(playback) {
    /** True while songs are being loaded before they play. */
    @JvmField
    val isLoadingSongs = MutableStateFlow(false)

    /** The lyrics of the song they were last loaded for. */
    @JvmField
    val lyricsState = MutableStateFlow<Resource<Lyrics>?>(null)

    /** Lets one song's details load at a time. */
    @JvmField
    val songLoadLock = Mutex()

    /**
     * Holds NotDownloaded until the collector in init writes the first state for the current song;
     * downloadState is built from it.
     */
    private val downloadStateHolder = f5.d0_2.c<Any>(NotDownloaded)

    /** The current song's DownloadState. */
    @JvmField
    val downloadState = f5.Y_2(downloadStateHolder)

    /** Whether the player plays. */
    @JvmField
    val isPlaying = playback.isPlaying

    /** The ids of the blocked songs, as the player keeps them. */
    @JvmField
    val blockedIds = playback.excludedIds

    init {
        viewModelScope.launch {
            // flatMapLatest cancels the previous song's emitSongState flow whenever the current
            // song changes, so a late state for an old song can't overwrite the new one's; a null
            // song is passed on as null.
            playback.currentSong.flatMapLatest { song -> flow { emitSongState(0, this@PlaybackViewModel, song as Song?) } }
                .collect { downloadStateHolder.value = it }
        }
    }

    /** The song with its streams, loaded if it has none; the song as given if that fails. */
    suspend fun ensureSongLoaded(song: Song): Song {
        if (song.streams.isNotEmpty()) return song
        // Any result other than a SuccessResource, or one whose data is null, falls back to the
        // given song, so callers always get a Song.
        return (repository.resolveTrack(song.id) as? SuccessResource<Song>)?.data ?: song
    }

    override fun playSongs(songs: List<Song>, index: Int, shuffle: Boolean?) {
        viewModelScope.launch { loadSongList(songs, index, shuffle, this@PlaybackViewModel) }
    }

    fun playSong(song: Song) {
        viewModelScope.launch { loadAndPlaySong(song, this@PlaybackViewModel) }
    }

    fun addSongToQueue(song: Song) {
        viewModelScope.launch { appendSongToQueue(song, this@PlaybackViewModel) }
    }

    fun playNext(song: Song) {
        viewModelScope.launch { insertSongAfterCurrent(song, this@PlaybackViewModel) }
    }

    fun moveItem(from: Int, to: Int) {
        // A negative index is ignored, and with no media controller the call does nothing.
        if (from < 0 || to < 0) return
        playback.mediaController?.moveMediaItem(from, to)
    }

    fun togglePlayPause() {
        playback.mediaController?.let { Util.handlePlayPauseButtonAction(it) }
    }

    /** Likes the current song, or unlikes it if it is liked. */
    fun toggleLikeCurrentSong() {
        // The song is read before the launch, so the toggle applies to the song that was current
        // at the tap even if the song changes meanwhile.
        val song = playback.currentSongState.value ?: return
        viewModelScope.launch {
            withContext(library.ioDispatcher) {
                ToggleLikedSong(song, library as `in`.taldadex.musik.data.repository.LibraryRepository)
            }
        }
    }

    fun loadLyricsForCurrent() {
        // With no current song no load starts and lyricsState keeps its last value.
        val song = playback.currentSongState.value ?: return
        viewModelScope.launch { loadLyrics(song, this@PlaybackViewModel) }
    }
}
