// Stand-in for androidx.compose.foundation.pager.DefaultPagerState: G holds
// the page-count provider, j() is currentPage, H the Saver.
package androidx.compose.foundation.pager

class DefaultPagerState(currentPage: Int, currentPageOffsetFraction: Float, pageCount: () -> Int) :
    androidx.compose.foundation.pager.PagerState(currentPage, currentPageOffsetFraction) {
    @JvmField
    val G: androidx.compose.runtime.MutableState<() -> Int> = O.d_2.StateHolder(pageCount)

    override val pageCount: Int get() = G.value.invoke()

    fun j(): Int = currentPage

    companion object {
        @JvmField
        val H: e2.j_2 = object : e2.j_2 {}
    }
}
