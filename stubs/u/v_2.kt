// Stand-in for androidx.compose.foundation.lazy.LazyListState under its recovered name: it keeps the
// first visible item, which a scroll sets at once.
package u

open class v_2 {
    @JvmField
    var firstVisibleItemIndex = 0

    suspend fun animateScrollToItem(index: Int) {
        firstVisibleItemIndex = index
    }
}
