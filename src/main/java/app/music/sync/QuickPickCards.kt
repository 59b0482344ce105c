/*
 * Fills a lazy list with song cards through showSongCards, always with a corner radius of 12f; the
 * scope argument must be a LazyListScope or the cast throws.
 */
package app.music.sync

/** The quick-picks cards (variant 0): a tap plays [songs] from the tapped one. */
class QuickPickCards(
    private val songs: List<*>,
    private val onSongClick: Function2<Any?, Any?, Any?>,
    private val markedIds: Set<*>,
    private val variant: Int,
) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        showSongCards(scope as androidx.compose.foundation.lazy.LazyListScope, songs, onSongClick, markedIds, 12f)
        return Unit
    }
}
