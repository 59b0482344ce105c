/*
 * Composes one card of a home section from items[index]: the variant decides the model type and
 * which of its fields give the artwork, title, subtitle and tap action, then the largest artwork,
 * the title and, when present, the subtitle are drawn.
 */
package app.music.sync

import androidx.compose.material3.Text
import app.model.Album
import app.model.Artist
import app.model.Artwork
import app.model.Playlist

/** A home section's cards: variant 0 artists, 1 playlists, 2 albums; a tap hands the item's id to [onClick]. */
class SectionItemLambda(
    private val items: List<*>,
    private val onClick: Function1<Any?, Any?>,
    private val variant: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        composer as androidx.compose.runtime.Composer
        val item = items[index as Int]
        val artwork: Artwork
        val title: String
        val subtitle: String?
        val open: Function0<*>
        when (variant) {
            // Every element must match the variant's type, or the cast throws ClassCastException;
            // any variant other than 0 and 1 reads albums.
            0 -> (item as Artist).let {
                artwork = it.artwork; title = it.name; subtitle = it.subtitle; open = ArtistClickAction(onClick, it, 1)
            }
            1 -> (item as Playlist).let {
                // The id is read through the captured playlist only when the card is tapped.
                artwork = it.artwork; title = it.title; subtitle = it.subtitle; open = { onClick.invoke(it.id) }
            }
            else -> (item as Album).let {
                artwork = it.artwork; title = it.title; subtitle = it.artistNames
                open = { onClick.invoke(it.id) }
            }
        }
        val card = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.SizeKt.l(a0.n_2.a, 132f), false,
            null, open, 7)
        android.support.v4.media.session.ArtworkImages.show(artwork.getLargest(), null, card,
            if (variant == 0) 999f else 12f, false, false, composer, 0, 16)
        Text(title, composer, 0)
        // A null, empty or whitespace-only subtitle adds no second line.
        if (!subtitle.isNullOrBlank()) Text(subtitle, composer, 0)
        return Unit
    }
}
