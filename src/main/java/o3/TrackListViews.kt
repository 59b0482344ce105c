/*
 * Draws a titled state, a song list and a small playback panel with Compose, reading songs and the
 * current song from a PlaybackViewModel. showTrackList builds one lazy list: a header item, a
 * controls item, then one item per song keyed by its id. It launches showSongMenu beside the list
 * with the same menuSong holder the rows receive, so both share one selection. showPlaybackPanel
 * reads currentSongState once per call and sends its two buttons to onClick and togglePlayPause.
 * Each composable ends by storing its own arguments in a ComposableDispatch on the object
 * composer.t() returns.
 */
package o3

import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.artist.ComposableItem
import app.artist.LazyItemContent
import app.jobs.SongItemContent
import app.jobs.TrackListUi
import app.model.Song
import app.nowplaying.ui.PlaybackViewModel
import app.ui.compose.ComposableAction
import app.ui.compose.ComposableDispatch
import common.StatusViews
import kotlinx.coroutines.launch

/** The app's titled states, track list and playback panel, and Size(w, h) of ui geometry, merged into this name. */
object TrackListViews {
    /** A title and a line under it, then the action's button when there is one. */
    @JvmStatic
    fun showTitleAndContent(title: String, subtitle: String, icon: androidx.compose.ui.graphics.vector.ImageVector?, modifier: androidx.compose.ui.Modifier?, actionLabel: String?,
                            onAction: Function0<*>?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        StatusViews.EmptyView(title, subtitle, icon, modifier, actionLabel, onAction, composer, changed, defaults)
        // The extra TextButton is drawn only when actionLabel and onAction are both non-null, and
        // a tap calls onAction with no arguments.
        if (actionLabel != null && onAction != null) TextButton({ onAction.invoke() }, { c, _ -> Text(actionLabel, c, 0) }, composer, 0)
        // When composer.t() returns null, nothing is stored and the function simply ends.
        composer.t()?.d = ComposableAction(title, subtitle, icon, modifier, actionLabel, onAction, changed, defaults)
    }

    /**
     * A track list: its header, play, shuffle and queue-all, and a row per song, a tap playing the list from it;
     * a song's menu opens its actions sheet.
     * [itemContent] is not shown here.
     */
    @JvmStatic
    fun showTrackList(list: TrackListUi, playback: PlaybackViewModel, itemContent: Function2<*, *, *>?, composer: androidx.compose.runtime.Composer,
                      changed: Int) {
        // none is created once here and passed twice to SongItemContent, so both of those
        // arguments start from the same empty set.
        val none = O.d_2.M(emptySet<String>(), null)
        // menuSong starts null and is shared by every song row and by the showSongMenu launched
        // below.
        val menuSong = O.d_2.M<Song?>(null, null)
        @Suppress("UNCHECKED_CAST")
        val songs = list.songs as ArrayList<Song>
        // Everything inside this block runs against the LazyListScope cast from scope, which fixes
        // the item order: header, controls, songs.
        U1.a_2.G(null, null, null, false, null, null, null, false, { scope: Any? ->
            scope as androidx.compose.foundation.lazy.LazyListScope
            androidx.compose.foundation.lazy.LazyListScope.l(scope, null, androidx.compose.runtime.internal.ComposableLambdaImpl(0, ComposableItem(1, list), true), 3)
            androidx.compose.foundation.lazy.LazyListScope.l(scope, null, androidx.compose.runtime.internal.ComposableLambdaImpl(0, LazyItemContent(playback, list, 1), true), 3)
            // Index i is keyed by songs[i].id, so two songs with the same id would collide. The
            // current song is read once, when this block runs.
            scope.m(songs.size, { i: Any? -> songs[i as Int].id }, null, androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321,
                SongItemContent(songs, playback, list, O.d_2.M(playback.playback.currentSongState.value, null), none, none,
                    menuSong), true))
        }, composer, 0, 0)
        // The coroutine runs in composer.scope, outside the list block, while menuSong stays the
        // link between the rows and the menu.
        composer.scope.launch { app.artist.showSongMenu(menuSong, composer) }
        // The tag 6 goes with list, playback and itemContent, and the tag 7 in showPlaybackPanel
        // goes with its own argument set.
        composer.t()?.d = ComposableDispatch(changed, 6, list, playback, itemContent)
    }

    /** The playing song's title and artists and its play or pause button; a tap on it runs [onClick]. */
    @JvmStatic
    fun showPlaybackPanel(playback: PlaybackViewModel, onClick: Function0<*>?, modifier: androidx.compose.ui.Modifier?, composer: androidx.compose.runtime.Composer,
                          changed: Int) {
        // With no current song, neither button is drawn, and only the arguments are stored below.
        playback.playback.currentSongState.value?.let { song ->
            TextButton({ onClick?.invoke() }, { c, _ -> Text(song.title, c, 0); Text(song.artistNames, c, 0) }, composer, 0)
            IconButton({ playback.togglePlayPause() },
                { c, _ -> Text(if (playback.isPlaying.value == true) "Pause" else "Play", c, 0) }, composer, 0)
        }
        // The label test is isPlaying.value == true, so a null value shows Play, the same as
        // false.
        composer.t()?.d = ComposableDispatch(changed, 7, playback, onClick, modifier)
    }

    // Size(width, height) (ui geometry)
    @JvmStatic
    fun packedSize(width: Float, height: Float): Long = androidx.compose.material.icons.rounded.AutoAwesomeKt.o(width, height)
}
