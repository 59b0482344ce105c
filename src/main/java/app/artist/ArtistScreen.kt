/*
 * Two composable entry points for the artist page. artistScreen uses the given view model or a
 * Hilt one and collects its state in a LaunchedEffect. For each ArtistState it draws the top bar
 * and one body: the artist's content, an error view whose retry calls loadArtist, or a loading
 * text. showSongMenu opens the song options for each non-null value of menuSong and clears
 * menuSong when they close.
 */
package app.artist

import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.LaunchedEffect
import androidx.hilt.navigation.compose.hiltViewModel
import app.jobs.ArtistState
import app.jobs.LibraryViewModel
import app.jobs.showSongOptions
import app.model.Song
import app.nowplaying.ui.PlaybackViewModel
import common.StatusViews
import kotlinx.coroutines.flow.filterNotNull

/**
 * The artist page (route artist/{id}): the header, play and shuffle, the top songs, then the albums
 * and singles rows; loading first, and the error with Retry. A song's menu opens its actions sheet.
 * It shows the page again each time the state changes.
 */
fun artistScreen(playback: PlaybackViewModel, onBack: Function0<*>, onAlbumClick: Function1<*, *>, modifier: androidx.compose.ui.Modifier?,
                 viewModel: ArtistViewModel?, composer: androidx.compose.runtime.Composer, changed: Int) {
    val vm = viewModel ?: hiltViewModel<ArtistViewModel>(composer)
    // Keyed on vm, so passing a different view model cancels this collection and starts a new one.
    LaunchedEffect(vm, {
        vm.state.collect { state ->
            state as ArtistState
            val detail = state.artist
            TopAppBar({ c, _ -> Text(detail?.artist?.name ?: "", c, 0) },
                { c, _ -> IconButton({ onBack.invoke() }, { i, f -> ActionIconContent.backIcon.invoke(i, f) }, c, 0) }, { _, _ -> }, composer, 0)
            // Order decides the body: a loaded artist wins even when error is also set, and the
            // loading text shows only when both are null.
            when {
                detail != null -> androidx.compose.foundation.pager.PagerKt.a(detail, playback,
                    { it: Any? -> (onAlbumClick as Function1<Any?, Any?>).invoke(it) }, composer, 0)
                state.error != null -> StatusViews.ErrorView(state.error, { vm.loadArtist() }, modifier, composer, 0, 0)
                else -> Text("Loading…", composer, 0)
            }
        }
    }, composer, 0)
}

/** Opens the actions sheet of each song that [menuSong] is set to; closing it sets it back to null. */
internal suspend fun showSongMenu(menuSong: androidx.compose.runtime.MutableState<Song?>, composer: androidx.compose.runtime.Composer) {
    val library = hiltViewModel<LibraryViewModel>(composer)
    (menuSong as O.d_2.StateHolder<Song?>).flow.filterNotNull().collect { song ->
        showSongOptions(song, library, { menuSong.value = null }, composer, 0)
    }
}
