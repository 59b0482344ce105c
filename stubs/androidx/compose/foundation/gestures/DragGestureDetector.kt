// Stand-in for androidx.compose.foundation.gestures' awaitEachGesture, awaitFirstDown and
// detectDragGesturesAfterLongPress, written on the pointer stand-ins (which no pointer reaches).
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    // Unlike Compose, doesn't wait for all pointers up between gestures.
    while (currentCoroutineContext().isActive) awaitPointerEventScope { block() }
}

suspend fun AwaitPointerEventScope.awaitFirstDown(): PointerInputChange {
    while (true) awaitPointerEvent().changes.firstOrNull { it.pressed }?.let { return it }
}

/** Each gesture: a long press starts the drag, every move goes to [onDrag], the release ends it. */
suspend fun PointerInputScope.detectDragGesturesAfterLongPress(onDragStart: (androidx.compose.ui.geometry.Offset) -> Unit, onDragEnd: () -> Unit,
                                                               onDragCancel: () -> Unit,
                                                               onDrag: (PointerInputChange, androidx.compose.ui.geometry.Offset) -> Unit) =
    awaitEachGesture {
        val down = awaitFirstDown()
        // Runs on the first press with no long-press wait, unlike Compose, which waits for the
        // timeout first.
        onDragStart(down.position)
        var last = down.position
        while (true) {
            val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: return@awaitEachGesture onDragCancel()
            if (!change.pressed) return@awaitEachGesture onDragEnd()
            onDrag(change, androidx.compose.ui.geometry.Offset(androidx.compose.material.icons.filled.ShareKt.g(change.position.x - last.x, change.position.y - last.y)))
            last = change.position
        }
    }
