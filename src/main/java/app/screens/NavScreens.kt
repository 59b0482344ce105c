/*
 * Gives the nav graph static entry points. The three screen functions forward every argument
 * unchanged to the package's top-level functions of the same names, and @JvmStatic lets Java
 * callers reach them as NavScreens methods. composable passes builder, route, arguments and
 * content to NavGraphBuilder.composable.
 */
package app.screens

import app.jobs.LibraryViewModel
import app.nowplaying.ui.PlaybackViewModel
import app.ui2.DownloadsViewModel

/** The library, liked and downloads screens, as the nav graph calls them. */
object NavScreens {
    @JvmStatic
    fun libraryScreen(onNavigate: Function1<*, *>, onBack: Function0<*>, modifier: androidx.compose.ui.Modifier?, onArtistClick: Function1<*, *>?,
                      onAlbumClick: Function1<*, *>?, viewModel: LibraryViewModel?, composer: androidx.compose.runtime.Composer, changed: Int) =
        app.screens.libraryScreen(onNavigate, onBack, modifier, onArtistClick, onAlbumClick, viewModel, composer, changed)

    @JvmStatic
    fun likedScreen(playback: PlaybackViewModel, modifier: androidx.compose.ui.Modifier?, composer: androidx.compose.runtime.Composer, changed: Int) =
        app.screens.likedScreen(playback, modifier, composer, changed)

    @JvmStatic
    fun downloadsScreen(playback: PlaybackViewModel, onBack: Function0<*>, modifier: androidx.compose.ui.Modifier?, viewModel: DownloadsViewModel?,
                        composer: androidx.compose.runtime.Composer, changed: Int) =
        app.screens.downloadsScreen(playback, onBack, modifier, viewModel, composer, changed)

    /** NavGraphBuilder.composable (navigation-compose), merged into this name: registers [content] under [route]. */
    @JvmStatic
    fun composable(builder: androidx.navigation.NavGraphBuilder, route: String, arguments: List<*>?, enter: Any?, exit: Any?, popExit: Any?,
                   content: androidx.compose.runtime.internal.ComposableLambdaImpl, defaults: Int) = builder.composable(route, arguments, content)
}
