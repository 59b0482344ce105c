/*
 * Two Compose pages, the album and the catalogue collection, share one renderer. Each page uses
 * the view model it is given or gets one from Hilt, collects that model's UI state in a
 * LaunchedEffect, and passes every state to showContent together with a retry action. showContent
 * turns an AlbumDetail or PlaylistDetail into a TrackListUi and shows, in order of precedence, the
 * track list, the error with Retry, or a loading text.
 */
package app.detail

import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.LaunchedEffect
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.artist.ActionIconContent
import app.jobs.TrackListUi
import app.model.AlbumDetail
import app.model.PlaylistDetail
import app.nowplaying.ui.PlaybackViewModel
import collection.CollectionViewModel
import common.StatusViews
import kotlinx.coroutines.launch
import uistate.ContentState

/**
 * The album page (route album/{id}): the album's header, play and shuffle, and its songs; loading
 * first, and the error with Retry.
 */
fun albumScreen(playback: PlaybackViewModel, onBack: Function0<*>, onArtistClick: Function1<*, *>?, modifier: androidx.compose.ui.Modifier?,
                viewModel: DetailViewModel?, composer: androidx.compose.runtime.Composer, changed: Int) {
    // A view model passed by the caller wins; hiltViewModel is asked only when none is given.
    val vm = viewModel ?: hiltViewModel<DetailViewModel>(composer)
    // Keyed on vm, so collection restarts only when a different view model instance arrives.
    LaunchedEffect(vm, {
        vm.uiFlow.collect { state ->
            showContent(state as ContentState<*>, playback, onBack, modifier, composer) {
                // Retry launches a new LoadAlbumTask in the view model's scope; that task sets
                // uiState back to loading and then to the album or the error.
                vm.viewModelScope.launch { LoadAlbumTask(vm, null).invoke(this) }
            }
        }
    }, composer, 0)
}

/**
 * The collection page (route collection/{id}): a catalogue playlist's header, play and shuffle, and
 * its songs; loading first, and the error with Retry.
 */
fun collectionScreen(playback: PlaybackViewModel, onBack: Function0<*>, modifier: androidx.compose.ui.Modifier?, onArtistClick: Function1<*, *>?,
                     viewModel: CollectionViewModel?, composer: androidx.compose.runtime.Composer, changed: Int) {
    val vm = viewModel ?: hiltViewModel<CollectionViewModel>(composer)
    LaunchedEffect(vm, {
        vm.uiState.collect { state -> showContent(state, playback, onBack, modifier, composer) { vm.load() } }
    }, composer, 0)
}

private fun showContent(state: ContentState<*>, playback: PlaybackViewModel, onBack: Function0<*>, modifier: androidx.compose.ui.Modifier?,
                        composer: androidx.compose.runtime.Composer, retry: () -> Unit) {
    // Any other detail type, and a null detail, give no list.
    val list = when (val detail = state.detail) {
        is AlbumDetail -> TrackListUi(detail.album.artwork.largest, detail.album.title, detail.album.artistNames, detail.songs)
        is PlaylistDetail -> TrackListUi(detail.playlist.artwork.largest, detail.playlist.title, detail.playlist.subtitle,
            detail.songs)
        else -> null
    }
    // The title stays blank until a list exists.
    TopAppBar({ c, _ -> Text(list?.title ?: "", c, 0) },
        { c, _ -> IconButton({ onBack.invoke() }, { i, f -> ActionIconContent.backIcon.invoke(i, f) }, c, 0) }, { _, _ -> }, composer, 0)
    // A loaded list comes before an error, so a state that carries both shows the songs.
    when {
        list != null -> o3.TrackListViews.showTrackList(list, playback, null, composer, 0)
        state.error != null -> StatusViews.ErrorView(state.error, { retry() }, modifier, composer, 0, 0)
        else -> Text("Loading…", composer, 0)
    }
}
