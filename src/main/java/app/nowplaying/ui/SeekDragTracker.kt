/*
 * Turns one press and drag on a seek bar into a seek value. The press and every later move of the
 * same pointer set dragValue from its x position. When that pointer lifts, the last value goes to
 * onComplete. dragging stays true from the press until after onComplete has run.
 */
package app.nowplaying.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

internal suspend fun AwaitPointerEventScope.trackSeekDrag(
    maxValue: Float,
    onComplete: (Long) -> Unit,
    dragging: MutableState<Boolean>,
    dragValue: MutableState<Float>,
) {
    // Map the horizontal touch position onto 0..maxValue.
    val down = awaitFirstDown()
    dragging.value = true
    // Maps x onto 0..maxValue and clamps touches outside the bounds. With width 300, x=150 and
    // maxValue 100, the value is 50.
    dragValue.value = (down.position.x / size.width * maxValue).coerceIn(0f, maxValue)
    // Consuming the press marks it as handled for other pointer handlers that check consumption.
    down.consume()

    // Follow the first pointer until it is lifted or disappears.
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        // Only the first finger is tracked. Other pointers are ignored.
        val change = event.changes.firstOrNull { it.id == down.id }
        if (change != null) {
            if (change.pressed) {
                dragValue.value = (change.position.x / size.width * maxValue).coerceIn(0f, maxValue)
                change.consume()
                continue
            }
            change.consume()
        }
        // Reached when the pointer is lifted or no longer reported.
        break
    }

    // Truncates the value, so 49.9 reports as 49.
    onComplete(dragValue.value.toLong())
    // Cleared only after onComplete, so dragging is still true while the callback runs.
    dragging.value = false
}
