package ui.pager

/**
 * Instantly updates the state by scrolling to the given [page], with an offset
 * of [pageOffsetFraction].
 *
 * @param page The updated target page index.
 * @param pageOffsetFraction The updated offset from the page, represented as
 *   a percentage of the page's size.
 *
 * @throws IllegalArgumentException if [pageOffsetFraction] is outside the
 * range `-0.5..0.5`.
 */
suspend fun androidx.compose.foundation.pager.PagerState.scrollToPage(
    page: Int,
    pageOffsetFraction: Float = 0f,
) {
    scroll {
        firstLayout.await()
        // This check runs after firstLayout completes, so a bad fraction throws only then.
        require(pageOffsetFraction in -0.5..0.5) {
            "pageOffsetFraction $pageOffsetFraction is " + "not within the range -0.5 to 0.5"
        }
        // Only the clamped index is stored; the raw page is never written.
        val targetPage = clampPage(page)
        scrollPosition.currentPageState.intValue = targetPage
        scrollPosition.nearestRange.update(targetPage)
        scrollPosition.currentPageOffsetState.floatValue = pageOffsetFraction
        scrollPosition.lastKnownPageKey = null
        // No remeasure happens while remeasurement holds null.
        remeasurement.value?.remeasure()
    }
}
