/*
 * Connects the player controller to a built MediaController. On success it stores the controller,
 * resets retryCount, attaches a ControllerListener, runs one sync by hand and restarts the
 * position job. From then on every batch of player events runs the same sync. That sync copies
 * playback state into the host's state flows, records a play for each new current song and may
 * extend the queue.
 */
package app.concurrent

import androidx.media3.common.Player
import androidx.media3.session.MediaController
import app.model.Song
import app.playback.PlayerController
import app.playback.recordPlay
import app.playback.positionWatchdog
import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.launch

/**
 * Runs once the MediaController is built (kind 19 of its merged lambda class): hands it to the
 * player controller and keeps the controller's state flows following the player; if the
 * connection failed, a reconnect is scheduled.
 */
class ControllerConnector(
    private val host: PlayerController,
    private val future: ListenableFuture<MediaController>,
    private val kind: Int,
) : Runnable {
    override fun run() {
        // If the future is not done yet, get blocks this thread until it is. Any throw, such as a
        // failed or cancelled connection, schedules a reconnect and returns before the host is
        // touched.
        val controller = runCatching { future.get() }.getOrElse {
            host.scheduleReconnect()
            return
        }
        host.mediaController = controller
        host.retryCount = 0
        val listener = ControllerListener(host)
        controller.addListener(listener)
        // The listener only sees events that come after it is added, so this first sync, with null
        // events, copies the current queue and state; it records no play and does not auto-queue.
        listener.sync(controller, null)
        // Any earlier observeJob has c(null) called on it before a new positionWatchdog launch
        // replaces it.
        host.observeJob?.c(null)
        host.observeJob = c5.s0_2(host.scope.launch { positionWatchdog(host) })
    }
}

/** The controller-side listener: every batch of player events updates the player controller. */
class ControllerListener(private val host: PlayerController) : Player.Listener {
    override fun onEvents(player: Player, events: Player.Events) = sync(player, events)

    /** [events] null is the first sync after connecting. */
    fun sync(player: Player, events: Player.Events?) {
        if (events == null || events.contains(Player.EVENT_TIMELINE_CHANGED)) host.syncQueue(player)
        // before is read ahead of updateCurrentSong so the two can be compared by identity below;
        // an equal but separate Song object counts as a new song.
        val before = host.currentSongState.value
        host.updateCurrentSong(player)
        val song = host.currentSongState.value
        host.isPlayingState.value = player.isPlaying
        host.isBufferingState.value = player.playbackState == Player.STATE_BUFFERING
        // Player reports an unknown duration as a negative value, which becomes 0 here.
        host.durationState.value = player.duration.coerceAtLeast(0L)
        host.shuffleState.value = player.shuffleModeEnabled
        host.repeatState.value = player.repeatMode
        host.updatePositionPolling(player.isPlaying)
        if (events == null) return
        // Each song that becomes the current one is recorded once as played.
        if (song != null && song !== before) {
            host.scope.launch { recordPlay(host, song) }
        }
        // For example, when the last item finishes, a playback-state event arrives with
        // STATE_ENDED, so maybeAutoQueue gets true.
        if (events.containsAny(Player.EVENT_MEDIA_ITEM_TRANSITION, Player.EVENT_TIMELINE_CHANGED, Player.EVENT_PLAYBACK_STATE_CHANGED)) {
            // An ended queue is extended at once and plays on.
            PlayerController.maybeAutoQueue(host, player, player.playbackState == Player.STATE_ENDED)
        }
    }
}
