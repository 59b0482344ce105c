/*
 * Persists a repeat mode: invoke hands mode to setRepeatMode on the host's settings repository and
 * finishes when that call returns.
 */
package app.playback

import app.data.setRepeatMode
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Saves the repeat mode chosen on the player. */
class RepeatModeSaver(private val host: PlayerController, private val mode: Int, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = host.settingsRepository.setRepeatMode(mode)
}
