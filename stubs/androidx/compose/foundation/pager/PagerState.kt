// Stand-in for androidx.compose.foundation.pager.PagerState:
// it keeps the current page; scrolling moves it at once, nothing is measured.
package androidx.compose.foundation.pager

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

abstract class PagerState(currentPage: Int, currentPageOffsetFraction: Float) {
    class PagerScrollPosition(page: Int, offsetFraction: Float) {
        val currentPageState: MutableIntState = O.d_2.IntStateHolder(page)
        val currentPageOffsetState: MutableFloatState = O.d_2.FloatStateHolder(offsetFraction)
        val nearestRange = LazyLayoutNearestRangeState()
        var lastKnownPageKey: Any? = null
    }

    class LazyLayoutNearestRangeState {
        fun update(firstVisibleItem: Int) {}
    }

    class AwaitFirstLayoutModifier {
        /**
         * Returns at once; no layout is awaited.
         */
        suspend fun await() {}
    }

    fun interface Remeasurement {
        fun remeasure()
    }

    object ScrollScope

    abstract val pageCount: Int
    val scrollPosition = PagerScrollPosition(currentPage, currentPageOffsetFraction)
    val firstLayout = AwaitFirstLayoutModifier()
    val remeasurement: MutableState<Remeasurement?> = O.d_2.StateHolder(null)
    val currentPage: Int get() = scrollPosition.currentPageState.intValue

    fun clampPage(page: Int): Int = if (pageCount > 0) page.coerceIn(0, pageCount - 1) else 0

    /**
     * Runs block at once, with no mutex or priority.
     */
    suspend fun scroll(block: suspend ScrollScope.() -> Unit) = ScrollScope.block()

    suspend fun animateScrollToPage(page: Int) = scroll {
        // Jumps with no animation.
        scrollPosition.currentPageState.intValue = clampPage(page)
    }
}
