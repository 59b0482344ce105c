/*
 * Moves the artwork offsets by one drag step by adding each drag component to the current value.
 */
package app.nowplaying.ui

internal suspend fun offsetAnimation(
    offsetXAnim: androidx.compose.animation.core.Animatable,
    dragAmount: androidx.compose.ui.geometry.Offset,
    offsetYAnim: androidx.compose.animation.core.Animatable,
) {
    offsetXAnim.f(((offsetXAnim.d() as Number).toFloat()) + androidx.compose.ui.geometry.Offset.d(dragAmount.a_3))
    // Clamped at zero, so 10 plus a drag of -30 gives 0.
    offsetYAnim.f((((offsetYAnim.d() as Number).toFloat()) + androidx.compose.ui.geometry.Offset.e(dragAmount.a_3)).coerceAtLeast(0.0f))
}
