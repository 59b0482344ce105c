/*
 * Builds and shows the song actions sheet. showSongOptions reads, once per song id, whether the
 * song is liked, whether the player excludes it, and its first download state. It then asks
 * songOptions for the labelled entries and shows them as buttons in a bottom sheet. songOptions
 * picks labels from those states and wraps each action in a callback object; the picker,
 * new-playlist and ringtone entries open further UI instead. playlistPicker draws again on each
 * playlists emission, and newPlaylistDialog keeps the typed name in a MutableState.
 */
package app.jobs

import android.content.Context
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.hilt.navigation.compose.hiltViewModel
import app.model.DownloadState
import app.model.Downloaded
import app.model.Downloading
import app.model.Queued
import app.model.Song
import app.nowplaying.ui.PlaybackViewModel
import kotlinx.coroutines.flow.first

/** One entry of a song's actions sheet: its label and what it does. */
class SongOption(@JvmField val label: String, @JvmField val action: () -> Unit)

/**
 * The actions sheet's entries for [song], each run through the action it names: play next and add
 * to queue, the playlist picker and a new playlist with the song, like, block, the download toggle,
 * the shares (the card and the link) and the ringtone's trim sheet. [liked], [blocked] and
 * [download] are the song's states as the sheet opened.
 */
fun songOptions(song: Song, library: LibraryViewModel, playback: PlaybackViewModel, context: Context, liked: Boolean,
                blocked: Boolean, download: DownloadState, onDismiss: Function0<*>, openPicker: () -> Unit,
                openNewPlaylist: () -> Unit, openRingtone: () -> Unit): List<SongOption> {
    /**
     * done turns onDismiss into a () -> Unit for SongActions and the share-link callback.
     */
    val done = { onDismiss.invoke() }
    /**
     * For example, Downloaded gives Remove download, Queued or any Downloading state gives Cancel
     * download, and any other state gives Download.
     */
    val downloadLabel = when (download) {
        Downloaded -> "Remove download"
        Queued.INSTANCE, is Downloading -> "Cancel download"
        else -> "Download"
    }
    /**
     * The list order is the order of the buttons in the sheet. Each label is fixed when the list
     * is built, so Like or Unlike shows liked as it was read at open.
     */
    return listOf(
        SongOption("Play next") { EntryActionCallback({ it: Any? -> playback.playNext(it as Song) }, song, onDismiss, context, 0).invoke() },
        SongOption("Add to queue") { EntryActionCallback({ it: Any? -> playback.addSongToQueue(it as Song) }, song, onDismiss, context, 1).invoke() },
        SongOption("Add to playlist", openPicker),
        SongOption("New playlist", openNewPlaylist),
        SongOption(if (liked) "Unlike" else "Like") { SongActions(library, song, done, 2).invoke() },
        SongOption(if (blocked) "Unblock" else "Block") {
            EntryLaunchCallback(library, song, context, onDismiss, O.d_2.M(blocked, null)).invoke()
        },
        SongOption(downloadLabel) { SongActions(library, song, O.d_2.M(download, null), 0).invoke(); onDismiss.invoke() },
        SongOption("Share") { EntryLaunchCallback(onDismiss, playback, song, context, O.d_2.M(liked, null)).invoke() },
        SongOption("Share link") { SongActions(done, context, song).invoke() },
        SongOption("Set as ringtone", openRingtone),
    )
}

/**
 * The song actions sheet (ShellHelpers.showSongOptions): the song's title and artists over its
 * actions, read once the song's liked, blocked and download states are known.
 */
fun showSongOptions(song: Song, library: LibraryViewModel, onDismiss: Function0<*>, composer: androidx.compose.runtime.Composer, changed: Int) {
    // The playback view model comes from Hilt here, while the library view model is passed in.
    val playback = hiltViewModel<PlaybackViewModel>(composer)
    val context = composer.view.context
    // Keyed on song.id, so the reads and the sheet run again for another song. liked and download
    // are first values only, so later changes don't update the labels.
    LaunchedEffect(song.id, {
        val liked = library.library.observeFavorite(song.id).first()
        // Blocked means the id is in the player's excluded ids at this moment; the set is read
        // once, not observed.
        val blocked = song.id in playback.playback.excludedIdsState.value
        // Throws ClassCastException unless downloads is an app.download.DownloadRepository.
        val download = (library.downloads as app.download.DownloadRepository).observeDownload(song.id).first()
        val options = songOptions(song, library, playback, context, liked, blocked, download, onDismiss,
            { playlistPicker(song, library, onDismiss, composer) }, { newPlaylistDialog(song, library, onDismiss, composer) },
            { app.ringtone2.TrimScreenKt.TrimDialog(song, onDismiss, null, null, composer, 0) })
        ModalBottomSheet({ onDismiss.invoke() }, { sheet, _ ->
            Text(song.title, sheet, 0)
            Text(song.artistNames, sheet, 0)
            // One TextButton per option, in list order, each running that option's action when
            // tapped.
            for (option in options) TextButton(option.action, { button, _ -> Text(option.label, button, 0) }, sheet, 0)
        }, composer, 0)
    }, composer, 0)
}

/**
 * The playlist picker: the library's playlists, a tap adding [song] to one (then [onDone]). It shows
 * the playlists again as they change.
 */
fun playlistPicker(song: Song, library: LibraryViewModel, onDone: Function0<*>, composer: androidx.compose.runtime.Composer) {
    LaunchedEffect(song.id, {
        // Each emission of playlistsState draws the sheet again with the new list.
        library.playlistsState.collect { list ->
            ModalBottomSheet({ onDone.invoke() }, { sheet, _ ->
                Text("Add to playlist", sheet, 0)
                U1.a_2.G(null, null, null, false, null, null, null, false,
                    LazyListContent(O.d_2.M(list, null), library, song, onDone, 0), sheet, 0, 0)
            }, composer, 0)
        }
    }, composer, 0)
}

/** The new-playlist dialog: a name, and Create making the playlist with [song] in it (then [onDone]). */
fun newPlaylistDialog(song: Song, library: LibraryViewModel, onDone: Function0<*>, composer: androidx.compose.runtime.Composer,
                      name: androidx.compose.runtime.MutableState<String> = O.d_2.M("", null)) {
    // With no name passed, the field starts empty. It shows name.value and sends edits to a
    // StateUpdater on name, and Create hands that same state to ActionRunner, so the playlist uses
    // the text on screen at the moment of the tap.
    AlertDialog({ onDone.invoke() }, { c, _ ->
        TextButton({ ActionRunner(library, song, { onDone.invoke() }, name, 0).invoke() },
            { b, _ -> SheetComposables.createButtonLabel.invoke(object : androidx.compose.foundation.layout.RowScope {}, b, 0) }, c, 0)
    }, { c, _ -> Text("New playlist", c, 0) }, { c, _ ->
        OutlinedTextField(name.value, StateUpdater(name, 0), SheetComposables.newPlaylistFieldContent, c, 0)
    }, composer, 0)
}
