/*
 * Drives trackSeekDrag from a pointer input scope, passing the same limit, callback and shared
 * states to every gesture.
 */
package app.nowplaying.ui

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun seekGestures(
    session: PointerInputScope,
    maxValue: Float,
    onComplete: (Long) -> Unit,
    dragging: MutableState<Boolean>,
    dragValue: MutableState<Float>,
) {
    // Restarts the tracker for every new press, so each drag ends with one onComplete call.
    session.awaitEachGesture {
        trackSeekDrag(maxValue, onComplete, dragging, dragValue)
    }
}
