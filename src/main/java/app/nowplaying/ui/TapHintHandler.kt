package app.nowplaying.ui

import app.jobs.LazyListContent
import androidx.compose.foundation.gestures.TapGestureDetectorKt

internal suspend fun tapHintHandler(
    tapScope: s0.A_2,
    viewModel: PlaybackViewModel,
    haptic: androidx.compose.ui.hapticfeedback.HapticFeedback,
    liked: androidx.compose.runtime.MutableState<Boolean>,
    overlay: androidx.compose.runtime.MutableState<Boolean>,
) {
    // The liked and overlay flags go to the tap callback together with the view model and the
    // haptic feedback.
    val onTap = LazyListContent(viewModel, haptic, liked, overlay)
    TapGestureDetectorKt.d(tapScope, onTap, null, null, 14)
}
