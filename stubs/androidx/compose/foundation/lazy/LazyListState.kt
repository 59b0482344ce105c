// Stand-in for androidx.compose.foundation.lazy.LazyListState: it keeps the
// first visible item, which a scroll sets at once.
package androidx.compose.foundation.lazy

open class LazyListState {
    @JvmField
    var firstVisibleItemIndex = 0

    suspend fun animateScrollToItem(index: Int) {
        firstVisibleItemIndex = index
    }
}
