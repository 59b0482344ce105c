/*
 * Fits a lazy row's item callback onto showSongCard. It draws the card at the given index of songs
 * with the value 12f and passes each tap to onSongClick with the list and the tapped index.
 */
package songrow

import app.music.sync.showSongCard

/** A home song section's cards (variant 2): a tap plays [songs] from the tapped one. */
class SongRowLambda(
    private val songs: Any?,
    private val onSongClick: kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
    private val markedIds: Set<*>,
    private val variant: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        // songs must be a List and index an Int, or the casts throw; variant and changed are not
        // read here.
        showSongCard(songs as List<*>, index as Int, { list: Any?, i: Any? -> onSongClick.invoke(list, i) }, markedIds, 12f,
            composer as androidx.compose.runtime.Composer)
        return Unit
    }
}
