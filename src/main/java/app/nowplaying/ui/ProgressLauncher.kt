package app.nowplaying.ui

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun progressLauncher(
    session: PointerInputScope,
    maxVolume: Float,
    onComplete: (Long) -> Unit,
    isPlaying: MutableState<Boolean>,
    volumeState: MutableState<Float>,
) {
    // Restarts the tracker for every new press, so each drag ends with one onComplete call.
    session.awaitEachGesture {
        progressTracker(maxVolume, onComplete, isPlaying, volumeState)
    }
}
