package app.nowplaying.ui

import kotlinx.coroutines.delay

internal suspend fun hintAutoHide(hintVisible: androidx.compose.runtime.MutableState<Boolean>) {
    // The 700 delay starts only while the hint is showing; otherwise the call returns at once.
    if (hintVisible.value) {
            delay(700)

            hintVisible.value = false
        }
}
