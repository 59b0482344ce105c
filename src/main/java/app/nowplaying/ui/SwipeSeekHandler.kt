/*
 * Acts on a finished drag using its final offsets: a mostly downward drag past swipeThreshold
 * collapses the view, a mostly horizontal drag past seekThreshold skips tracks, and otherwise the
 * offsets return to zero.
 */
package app.nowplaying.ui

import androidx.media3.session.MediaController
import kotlin.math.abs

internal suspend fun swipeSeekHandler(
    offsetXAnim: androidx.compose.animation.core.Animatable,
    offsetYAnim: androidx.compose.animation.core.Animatable,
    swipeThreshold: Float,
    collapseTo: Float,
    onCollapse: () -> Unit,
    seekThreshold: Float,
    viewModel: PlaybackViewModel,
) {
    val dragX = (offsetXAnim.d() as Number).toFloat()
    val dragY = (offsetYAnim.d() as Number).toFloat()
    
    // Downward wins only when it beats both the threshold and the horizontal size; for example, y
    // 300 and x -50 with threshold 200 collapse.
    if (dragY > swipeThreshold && dragY > abs(dragX)) {
        androidx.compose.animation.core.Animatable.c(offsetYAnim, collapseTo, n.d_2.r(220, 0, androidx.compose.animation.core.EasingKt.c, 2), null)
        onCollapse()
        // Returning here skips the final vertical reset, so the collapse target is kept.
        return
    } else if (dragX < -seekThreshold && abs(dragX) > abs(dragY)) {
        // A left drag goes to the next item; with no controller, only the reset runs.
        val mediaController: MediaController? = viewModel.playback.mediaController
        if (mediaController != null) {
            mediaController.seekToNext()
        }
        androidx.compose.animation.core.Animatable.c(offsetXAnim, 0.0f, n.d_2.q(0.5f, 0.0f, null, 6), null)
    } else if (dragX > seekThreshold && abs(dragX) > abs(dragY)) {
        val mediaController: MediaController? = viewModel.playback.mediaController
        if (mediaController != null) {
            mediaController.seekToPrevious()
        }
        androidx.compose.animation.core.Animatable.c(offsetXAnim, 0.0f, n.d_2.q(0.5f, 0.0f, null, 6), null)
    } else {
        androidx.compose.animation.core.Animatable.c(offsetXAnim, 0.0f, n.d_2.q(0.5f, 0.0f, null, 6), null)
    }
    
    androidx.compose.animation.core.Animatable.c(offsetYAnim, 0.0f, n.d_2.q(0.5f, 0.0f, null, 6), null)
}
