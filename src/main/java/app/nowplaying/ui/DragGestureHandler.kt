package app.nowplaying.ui

import kotlinx.coroutines.CoroutineScope

internal suspend fun dragGestureHandler(
    gestureScope: s0.A_2,
    scope: CoroutineScope,
    offsetXAnim: androidx.compose.animation.core.Animatable,
    offsetYAnim: androidx.compose.animation.core.Animatable,
    swipeThreshold: Float,
    collapseTo: Float,
    onCollapse: () -> Unit,
    seekThreshold: Float,
    viewModel: PlaybackViewModel,
) {
    val settle = ArtworkDragCallbacks(scope, offsetXAnim, offsetYAnim, swipeThreshold, collapseTo, onCollapse, seekThreshold, viewModel, 0)
    // Both callbacks take the same arguments; only the trailing 0 or 1 differs between the end
    // and drag instances.
    val onDrag = ArtworkDragCallbacks(scope, offsetXAnim, offsetYAnim, swipeThreshold, collapseTo, onCollapse, seekThreshold, viewModel, 1)
    val onDragCancel = ArtworkSpringBack(scope, offsetXAnim, offsetYAnim)
    val orientation = q.f_2.i
    val consume = q.A_2(0, orientation)
    val onDragEnd = E.DragEndCallback(settle, 6)
    val lifecycle = q.B_2.g
    val budget = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
    // Drag detection block wired with the start, drag and cancel callbacks above
    val dragGestures = q.C_2(lifecycle, budget, null, consume, onDragCancel, onDrag, onDragEnd, null)

    // The drag block is attached to gestureScope only after every callback above is built.
    V1.C_2.l(gestureScope, dragGestures)
}
