// Stand-in for androidx.compose.ui.input.pointer's PointerInputScope, AwaitPointerEventScope,
// PointerEvent, PointerInputChange and PointerEventPass. No pointer reaches the stand-in screens, so
// nothing makes these events; they are the types the gesture code is written against.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.unit.IntSize

enum class PointerEventPass { Initial, Main, Final }

class PointerInputChange(val id: Long, val position: androidx.compose.ui.geometry.Offset, val pressed: Boolean) {
    var isConsumed = false
        private set

    fun consume() {
        isConsumed = true
    }
}

class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope {
    val size: IntSize

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope {
    val size: IntSize

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
