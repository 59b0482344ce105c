package app.nowplaying.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

internal suspend fun AwaitPointerEventScope.progressTracker(
    maxVolume: Float,
    onComplete: (Long) -> Unit,
    isPlaying: MutableState<Boolean>,
    volumeState: MutableState<Float>,
) {
    // Map the horizontal touch position onto 0..maxVolume.
    val down = awaitFirstDown()
    isPlaying.value = true
    // Maps x onto 0..maxVolume and clamps touches outside the bounds. With width 300, x=150 and
    // maxVolume 100, the value is 50.
    volumeState.value = (down.position.x / size.width * maxVolume).coerceIn(0f, maxVolume)
    down.consume()

    // Follow the first pointer until it is lifted or disappears.
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        // Only the first finger is tracked. Other pointers are ignored.
        val change = event.changes.firstOrNull { it.id == down.id }
        if (change != null) {
            if (change.pressed) {
                volumeState.value = (change.position.x / size.width * maxVolume).coerceIn(0f, maxVolume)
                change.consume()
                continue
            }
            change.consume()
        }
        // Reached when the pointer is lifted or no longer reported.
        break
    }

    // Truncates the value, so 49.9 reports as 49.
    onComplete(volumeState.value.toLong())
    isPlaying.value = false
}
