/*
 * Forwards every argument, composer and changed included, unchanged to app.detail.collectionScreen
 * and returns its result. This gives callers a static entry point under CollectionScreens.
 */
package app.collection

import app.nowplaying.ui.PlaybackViewModel
import collection.CollectionViewModel

/** The collection screen, as the nav graph calls it. */
object CollectionScreens {
    @JvmStatic
    fun collectionScreen(playback: PlaybackViewModel, onBack: Function0<*>, modifier: androidx.compose.ui.Modifier?, onArtistClick: Function1<*, *>?,
                         viewModel: CollectionViewModel?, composer: androidx.compose.runtime.Composer, changed: Int) =
        app.detail.collectionScreen(playback, onBack, modifier, onArtistClick, viewModel, composer, changed)
}
