package app.nowplaying.ui

internal suspend fun offsetAnimation(
    offsetXAnim: n.c_2,
    dragAmount: androidx.compose.ui.geometry.Offset,
    offsetYAnim: n.c_2,
) {
    offsetXAnim.f(((offsetXAnim.d() as Number).toFloat()) + androidx.compose.ui.geometry.Offset.d(dragAmount.a_3))
    // The vertical offset is clamped at zero, so an upward drag never makes it negative.
    offsetYAnim.f((((offsetYAnim.d() as Number).toFloat()) + androidx.compose.ui.geometry.Offset.e(dragAmount.a_3)).coerceAtLeast(0.0f))
}
