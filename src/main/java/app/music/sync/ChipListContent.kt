/*
 * Fills a lazy row with one FilterChip per HomeScreenKt.genreChips pair, never shown selected.
 * Each pair's first item is the chip's label, and its second is the value passed to onChipClick on
 * a tap.
 */
package app.music.sync

import androidx.compose.material3.FilterChip

/** The genre chips (variant 0): one per [HomeScreenKt.genreChips] pair; a tap hands its query to [onChipClick]. */
class ChipListContent(private val variant: Int, private val onChipClick: Function1<Any?, Any?>) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val chips = HomeScreenKt.genreChips
        androidx.compose.foundation.lazy.LazyListScope.n(scope as androidx.compose.foundation.lazy.LazyListScope, chips.size, null, androidx.compose.runtime.internal.ComposableLambdaImpl(-1, { _: Any?, index: Any?, composer: Any?, _: Any? ->
            val chip = chips[index as Int] as Pair<*, *>
            FilterChip(false, clickAction(chip), chip.first as String, composer as androidx.compose.runtime.Composer, 0)
        }, true), 6)
        return Unit
    }

    /** A chip's tap: searches its query. */
    fun clickAction(chip: Pair<*, *>): () -> Unit = { onChipClick.invoke(chip.second) }
}
