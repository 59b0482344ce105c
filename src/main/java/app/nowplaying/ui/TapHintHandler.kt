package app.nowplaying.ui

import app.jobs.LazyListContent
import q.c1_2

internal suspend fun tapHintHandler(
    tapScope: s0.A_2,
    controller: PlaybackViewModel,
    playerState: o0.a_2,
    hintVisible: androidx.compose.runtime.MutableState<Boolean>,
    tapVisible: androidx.compose.runtime.MutableState<Boolean>,
) {
    // Both visibility flags go to the tap callback together with the controller and the player
    // state.
    val onTap = LazyListContent(controller, playerState, hintVisible, tapVisible)
    c1_2.d(tapScope, onTap, null, null, 14)
}
