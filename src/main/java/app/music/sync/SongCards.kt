/*
 * Fills a lazy list with one card per song: showSongCards registers songs.size items, and each
 * item's lambda calls showSongCard with its index, which draws the largest artwork, the title and
 * the artists and wires the tap.
 */
package app.music.sync

import androidx.compose.material3.Text
import app.model.Song

/** One card per song of [songs]; see [showSongCard]. */
internal fun showSongCards(scope: androidx.compose.foundation.lazy.LazyListScope, songs: List<*>, onSongClick: Function2<Any?, Any?, Any?>, markedIds: Set<*>,
                           cornerRadius: Float) =
    androidx.compose.foundation.lazy.LazyListScope.n(scope, songs.size, null, androidx.compose.runtime.internal.ComposableLambdaImpl(-1, { _: Any?, index: Any?, composer: Any?, _: Any? ->
        showSongCard(songs, index as Int, onSongClick, markedIds, cornerRadius, composer as androidx.compose.runtime.Composer)
    }, true), 6)

/**
 * Song [index] of [songs] as a card: artwork (with the playing mark), title and artists; a tap
 * hands [songs] and [index] to [onSongClick].
 */
fun showSongCard(songs: List<*>, index: Int, onSongClick: Function2<Any?, Any?, Any?>, markedIds: Set<*>,
                 cornerRadius: Float, composer: androidx.compose.runtime.Composer) {
    val song = songs[index] as Song
    val card = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.SizeKt.l(a0.n_2.a, 132f), false,
        null, { onSongClick.invoke(songs, index) }, 7)
    android.support.v4.media.session.ArtworkImages.show(song.artwork.getLargest(), null, card, cornerRadius, false,
        song.id in markedIds, composer, 0, 16)
    Text(song.title, composer, 0)
    Text(song.artistNames, composer, 0)
}
