// Stand-in for androidx.compose.foundation.pager.PagerState under its recovered name.
package ui.pager

abstract class d_2(currentPage: Int, currentPageOffsetFraction: Float) :
    WhitePagerState(currentPage, currentPageOffsetFraction)
