/*
 * Handles reselected routes one at a time: an animated scroll to item 0 runs only for the value
 * home, and other routes are ignored.
 */
package app.music.sync

import app.jobs.ChannelHolder

/** Scrolls [listState] to the top each time the Home tab is picked again. */
internal suspend fun scrollToTopOnReselect(listState: androidx.compose.foundation.lazy.LazyListState) {
    ChannelHolder.reselectedRouteFlow.collect { if (it == "home") listState.animateScrollToItem(0) }
}
