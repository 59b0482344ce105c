package app.nowplaying.ui

import kotlinx.coroutines.delay

internal suspend fun hintAutoHide(overlay: androidx.compose.runtime.MutableState<Boolean>) {
    // The 700 delay starts only while the overlay is showing; otherwise the call returns at once.
    if (overlay.value) {
            delay(700)

            overlay.value = false
        }
}
