/*
 * Builds each fixed title once, as a ComposableLambdaImpl with key 0 that composes its text and
 * ignores the other lambda arguments. They are fields, so Java code reads them without getters.
 */
package app.sections

import androidx.compose.material3.Text

/** The artist list's fixed items: the top songs' title, the line when it has none, the albums' and the singles' titles. */
object ArtistListItems {
    private fun title(text: String) = androidx.compose.runtime.internal.ComposableLambdaImpl(0, { _: Any?, composer: Any?, _: Any? -> Text(text, composer as androidx.compose.runtime.Composer, 0) }, false)

    @JvmField
    val topSongsTitle = title("Top songs")

    @JvmField
    val noSongsLine = title("No songs yet")

    @JvmField
    val albumsTitle = title("Albums")

    @JvmField
    val singlesTitle = title("Singles")
}
