/*
 * Works like QuickPickCards, except that the corner radius depends on the variant (999f for 0, 12f
 * for any other value) and is passed straight to showSongCards.
 */
package app.music.sync

/** A titled list's song cards: variant 0 round artwork, 1 rounded squares; a tap plays [songs] from the tapped one. */
class SongColumnContent(
    private val songs: List<*>,
    private val onSongClick: Function2<Any?, Any?, Any?>,
    private val markedIds: Set<*>,
    private val variant: Int,
) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        showSongCards(scope as androidx.compose.foundation.lazy.LazyListScope, songs, onSongClick, markedIds, if (variant == 0) 999f else 12f)
        return Unit
    }
}
