/*
 * Builds the playlist screen from a view model, taking one from hiltViewModel when none is passed
 * in. A single LaunchedEffect keyed on that view model starts two watchers that show the menu or
 * the rename dialog each time their flag turns true. It then collects vm.playlist, calling
 * TopAppBar for every detail it emits and building the list when the detail is non-null. menuOpen
 * is set by the top bar's more button, and both flags go to the menu content, so the menu can open
 * the rename dialog.
 */
package t4

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.LaunchedEffect
import androidx.hilt.navigation.compose.hiltViewModel
import app.artist.showSongMenu
import app.model.PlaylistDetail
import app.model.Song
import app.nav.NavGraphLambda
import app.nowplaying.ui.PlaybackViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch

/**
 * A local playlist (route playlist/{id}): its header, play and shuffle, its songs with move up, move
 * down and remove, and the menu with Rename and Delete (which goes back). It shows the playlist again
 * each time it changes.
 */
fun playlistScreen(playback: PlaybackViewModel, onBack: Function0<*>, modifier: androidx.compose.ui.Modifier?, viewModel: PlaylistViewModel?,
                   composer: androidx.compose.runtime.Composer, changed: Int) {
    // A passed-in viewModel wins; hiltViewModel is asked only when it is null.
    val vm = viewModel ?: hiltViewModel<PlaylistViewModel>(composer)
    val menuOpen = O.d_2.M(false, null)
    val renameOpen = O.d_2.M(false, null)
    // Because the effect is keyed on vm, a different view model restarts both watchers and the
    // collection.
    LaunchedEffect(vm, {
        // The watchers are launched before collect because collect suspends this block for as long
        // as the playlist flow keeps emitting.
        launch { whenSet(menuOpen) { PlaylistMenuContent(vm, onBack, menuOpen, renameOpen).invoke(androidx.compose.foundation.layout.ColumnScope(), composer, 0) } }
        launch { whenSet(renameOpen) { renameDialog(vm, renameOpen, composer) } }
        vm.playlist.collect { detail ->
            detail as PlaylistDetail?
            TopAppBar({ c, _ -> Text(detail?.playlist?.title ?: "", c, 0) },
                { c, _ -> IconButton({ onBack.invoke() }, { i, f -> PlaylistComposables.backButton.invoke(i, f) }, c, 0) },
                { c, _ -> IconButton({ menuOpen.value = true }, { i, f -> PlaylistComposables.moreOptionsButton.invoke(i, f) }, c, 0) },
                composer, 0)
            // A null detail still gets a top bar, with an empty title, but no list and no song
            // menu.
            if (detail != null) {
                // current holds the current song as read when this detail arrived, not as it
                // changes later.
                val current = O.d_2.M(playback.playback.currentSongState.value, null)
                val menuSong = O.d_2.M<Song?>(null, null)
                U1.a_2.G(modifier, null, null, false, null, null, null, false,
                    NavGraphLambda(detail, playback, current, O.d_2.M(emptySet<String>(), null), vm), composer, 0, 0)
                // A new showSongMenu coroutine is launched for every non-null detail, each one
                // with its own fresh menuSong.
                launch { showSongMenu(menuSong, composer) }
            }
        }
    }, composer, 0)
}

/** Runs [show] each time [flag] turns true. */
private suspend fun whenSet(flag: androidx.compose.runtime.MutableState<Boolean>, show: () -> Unit) =
    (flag as O.d_2.StateHolder<Boolean>).flow.filter { it }.collect { show() }

/** The rename dialog: a field for the new name, and Rename saving it (trimmed) and closing the dialog. */
internal fun renameDialog(vm: PlaylistViewModel, open: androidx.compose.runtime.MutableState<Boolean>, composer: androidx.compose.runtime.Composer,
                          name: androidx.compose.runtime.MutableState<String> = O.d_2.M(vm.playlist.value?.let { (it as PlaylistDetail).playlist.title } ?: "", null)) {
    // name starts as the playlist's current title, or empty when vm.playlist has no value. Field
    // edits go through StateUpdater(name, 1); Rename passes name.value to ComposeCallback with
    // code 9, and dismissing only sets open to false.
    AlertDialog({ open.value = false }, { c, _ ->
        TextButton({ app.ui.ComposeCallback(vm, open, 9).invoke(name.value) }, { b, _ -> Text("Rename", b, 0) }, c, 0)
    }, { c, _ -> Text("Rename playlist", c, 0) }, { c, _ ->
        OutlinedTextField(name.value, app.jobs.StateUpdater(name, 1), null, c, 0)
    }, composer, 0)
}
