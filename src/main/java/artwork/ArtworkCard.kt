/*
 * Draws a page header by emitting the title and then the subtitle as two Text calls on the
 * caller's composer.
 */
package artwork

import androidx.compose.material3.Text

/** A page's header: the artwork (round for an artist), the title and the subtitle under it. */
object ArtworkCard {
    @JvmStatic
    fun show(artworkUrl: String?, title: String, subtitle: String, modifier: androidx.compose.ui.Modifier?, circular: Boolean,
             composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        Text(title, composer, 0)
        Text(subtitle, composer, 0)
    }
}
