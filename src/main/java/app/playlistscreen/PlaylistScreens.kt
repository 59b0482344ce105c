/*
 * Exposes playlistScreen as a JVM static method that hands every argument, composer and change
 * flags included, unchanged to t4.playlistScreen.
 */
package app.playlistscreen

import app.nowplaying.ui.PlaybackViewModel
import t4.PlaylistViewModel

/** The playlist screen, as the nav graph calls it. */
object PlaylistScreens {
    @JvmStatic
    fun playlistScreen(playback: PlaybackViewModel, onBack: Function0<*>, modifier: androidx.compose.ui.Modifier?, viewModel: PlaylistViewModel?,
                       composer: androidx.compose.runtime.Composer, changed: Int) = t4.playlistScreen(playback, onBack, modifier, viewModel, composer, changed)
}
