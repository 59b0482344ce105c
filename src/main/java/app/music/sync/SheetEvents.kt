/*
 * Opens the given bottom sheet in response to the reselected-route flow, whatever route is
 * emitted.
 */
package app.music.sync

import app.jobs.ChannelHolder
import ui.BottomSheetState

private suspend fun collectSheetEvents(sheetState: BottomSheetState) {
    // Suspends while the flow emits; every event shows the sheet and its value is ignored.
    ChannelHolder.reselectedRouteFlow.collect { sheetState.show() }
}
