// Stand-in for androidx.compose.foundation.pager.PagerState.
package androidx.compose.foundation.pager

abstract class PagerState(currentPage: Int, currentPageOffsetFraction: Float) :
    ui.pager.WhitePagerState(currentPage, currentPageOffsetFraction)
