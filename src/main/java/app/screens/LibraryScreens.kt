/*
 * Builds the library, liked-songs and downloads screens. Each screen starts a LaunchedEffect keyed
 * on its view model and composes its content again on every value its flow emits, showing an empty
 * view when the list is empty. Navigation goes through onNavigate with route strings. The
 * new-playlist dialog hangs on a Boolean holder: the New playlist button sets it, and a child
 * coroutine waits for true values and shows the dialog.
 */
package app.screens

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.LaunchedEffect
import androidx.hilt.navigation.compose.hiltViewModel
import app.artist.ActionIconContent
import app.artist.ArtistItemsContent
import app.artist.showSongMenu
import app.jobs.LibraryViewModel
import app.model.Playlist
import app.model.Song
import app.nowplaying.ui.PlaybackViewModel
import app.ui2.DownloadsViewModel
import common.StatusViews
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch

/**
 * The library (route library): the liked songs, the downloads, New playlist, then the playlists,
 * newest change first; a playlist opens its page (playlist/ID). It shows them again as they change.
 */
fun libraryScreen(onNavigate: Function1<*, *>, onBack: Function0<*>, modifier: androidx.compose.ui.Modifier?, onArtistClick: Function1<*, *>?,
                  onAlbumClick: Function1<*, *>?, viewModel: LibraryViewModel?, composer: androidx.compose.runtime.Composer, changed: Int) {
    // A null viewModel falls back to the one hiltViewModel provides; passing one in lets the
    // caller supply its own.
    val vm = viewModel ?: hiltViewModel<LibraryViewModel>(composer)
    @Suppress("UNCHECKED_CAST")
    val navigate = onNavigate as Function1<Any?, Any?>
    val creating = O.d_2.M(false, null)
    // Keyed on vm, so the effect starts over only when the view model changes, not on every
    // recomposition.
    LaunchedEffect(vm, {
        // The dialog listener runs in its own child coroutine because collecting the playlists
        // below suspends for as long as that flow keeps emitting.
        launch {
            (creating as O.d_2.StateHolder<Boolean>).flow.filter { it }.collect { newPlaylistDialog(vm, creating, composer) }
        }
        vm.playlistsState.collect { playlists ->
            @Suppress("UNCHECKED_CAST")
            playlists as List<Playlist>
            Text("Library", composer, 0)
            TextButton({ navigate.invoke("liked") }, { c, _ -> Text("Liked songs", c, 0) }, composer, 0)
            TextButton({ navigate.invoke("downloads") }, { c, _ -> Text("Downloads", c, 0) }, composer, 0)
            TextButton({ creating.value = true }, { c, _ -> Text("New playlist", c, 0) }, composer, 0)
            // An empty list shows only the empty view, while the title and the three buttons above
            // are composed either way.
            if (playlists.isEmpty()) {
                StatusViews.EmptyView("No playlists yet", "Create one, or add a song from its menu.", null, modifier, null, null,
                    composer, 0, 0)
            } else {
                // Example: a playlist whose id is 42 navigates to playlist/42.
                val open = { id: Any? -> navigate.invoke("playlist/$id") }
                // The key lambda maps each index to that playlist's id. The row content gets a
                // copy of the list, so rows built for this emission keep their own list.
                U1.a_2.G(modifier, null, null, false, null, null, null, false, { scope: Any? ->
                    (scope as androidx.compose.foundation.lazy.LazyListScope).m(playlists.size, { i: Any? -> playlists[i as Int].id }, null,
                        androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, ArtistItemsContent(ArrayList(playlists), open, 6), true))
                }, composer, 0, 0)
            }
        }
    }, composer, 0)
}

/** The library's new-playlist dialog: a name, and Create making an empty playlist of it. */
internal fun newPlaylistDialog(vm: LibraryViewModel, open: androidx.compose.runtime.MutableState<Boolean>, composer: androidx.compose.runtime.Composer,
                               name: androidx.compose.runtime.MutableState<String> = O.d_2.M("", null)) {
    // Dismissing sets open back to false. Create hands the current name to ComposeCallback kind 7
    // along with the same open holder.
    AlertDialog({ open.value = false }, { c, _ ->
        TextButton({ app.ui.ComposeCallback(vm, open, 7).invoke(name.value) }, { b, _ -> Text("Create", b, 0) }, c, 0)
    }, { c, _ -> Text("New playlist", c, 0) }, { c, _ ->
        OutlinedTextField(name.value, app.jobs.StateUpdater(name, 0), app.jobs.SheetComposables.newPlaylistFieldContent, c, 0)
    }, composer, 0)
}

/** The liked songs (route liked), newest first: play and shuffle, and a row per song. */
fun likedScreen(playback: PlaybackViewModel, modifier: androidx.compose.ui.Modifier?, composer: androidx.compose.runtime.Composer, changed: Int) {
    // Keyed on playback, so the list is composed again for every emission of allSongs.
    LaunchedEffect(playback, {
        playback.library.allSongs().collect { songs ->
            Text("Liked songs", composer, 0)
            if (songs.isEmpty()) {
                StatusViews.EmptyView("No liked songs yet", "Tap the heart on a song to keep it here.", null, modifier, null, null,
                    composer, 0, 0)
            } else {
                // The same menuSong holder goes to both the list content and showSongMenu, so both
                // work on one value.
                val menuSong = O.d_2.M<Song?>(null, null)
                // The current song is read once per emission, so here it changes only when
                // allSongs emits again.
                U1.a_2.G(modifier, null, null, false, null, null, null, false, app.artist.LazyListContent(playback,
                    O.d_2.M(songs, null), O.d_2.M(playback.playback.currentSongState.value, null),
                    O.d_2.M(emptySet<String>(), null), O.d_2.M(emptySet<String>(), null),
                    menuSong), composer, 0, 0)
                // A new child coroutine for the menu starts on every non-empty emission, so the
                // collection goes on without waiting for it.
                launch { showSongMenu(menuSong, composer) }
            }
        }
    }, composer, 0)
}

/** The downloads (route downloads): play and shuffle, and a row per finished download. */
fun downloadsScreen(playback: PlaybackViewModel, onBack: Function0<*>, modifier: androidx.compose.ui.Modifier?, viewModel: DownloadsViewModel?,
                    composer: androidx.compose.runtime.Composer, changed: Int) {
    // A null viewModel falls back to the one hiltViewModel provides.
    val vm = viewModel ?: hiltViewModel<DownloadsViewModel>(composer)
    LaunchedEffect(vm, {
        vm.state.collect { songs ->
            @Suppress("UNCHECKED_CAST")
            songs as List<Song>
            TopAppBar({ c, _ -> Text("Downloads", c, 0) },
                { c, _ -> IconButton({ onBack.invoke() }, { i, f -> ActionIconContent.backIcon.invoke(i, f) }, c, 0) }, { _, _ -> }, composer, 0)
            if (songs.isEmpty()) {
                StatusViews.EmptyView("No downloads yet", "Download a song from its menu to play it offline.", null, modifier, null,
                    null, composer, 0, 0)
            } else {
                // The last argument holds the ids of every listed song and is built afresh from
                // each emission.
                U1.a_2.G(modifier, null, null, false, null, null, null, false, app.artist.LazyListContent(songs, playback, vm,
                    "Downloading", "Cancel", O.d_2.M(songs.map { it.id }.toSet(), null)), composer, 0, 0)
            }
        }
    }, composer, 0)
}
