/*
 * Applies each settings snapshot to the player host while the collection runs. Quality, autoplay
 * and default shuffle go to the host's fields, and the repeat mode goes to the media controller.
 */
package app.playback

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Follows the settings: stream quality, autoplay, the default shuffle and the saved repeat mode. */
class SettingsCollector(private val host: PlayerController, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        host.settingsRepository.settingsFlow.collect { settings ->
            host.quality = settings.audioQuality
            host.autoQueueEnabled = settings.autoplay
            host.shuffleEnabled = settings.shuffleDefault
            val controller = host.mediaController
            // Skipped with no controller or an equal mode, so only a change is written.
            if (controller != null && controller.repeatMode != settings.repeatMode) {
                controller.repeatMode = settings.repeatMode
            }
        }
    }
}
