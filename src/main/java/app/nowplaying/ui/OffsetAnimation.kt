package app.nowplaying.ui

internal suspend fun offsetAnimation(
    offsetXAnim: n.c_2,
    dragAmount: g0.c_2,
    offsetYAnim: n.c_2,
) {
    offsetXAnim.f(((offsetXAnim.d() as Number).toFloat()) + g0.c_2.d(dragAmount.a_3))
    // The vertical offset is clamped at zero, so an upward drag never makes it negative.
    offsetYAnim.f((((offsetYAnim.d() as Number).toFloat()) + g0.c_2.e(dragAmount.a_3)).coerceAtLeast(0.0f))
}
