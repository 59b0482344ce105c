/*
 * Advances a shared index every four seconds, wrapping at size, until the coroutine is cancelled.
 */
package app.music.sync

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

internal suspend fun rotateIndex(size: Int, indexState: MutableIntState) {
    delay(4000L)
    while (true) {
        indexState.intValue = (indexState.intValue + 1).mod(size)
        delay(4000L)
    }
}
