/*
 * Loads the song and appends it to the queue's end, skipping a missing controller, an excluded or
 * already-queued id, or an unbuildable item.
 */
package app.nowplaying.ui

import androidx.media3.common.Player
import app.model.Song

internal suspend fun appendSongToQueue(song: Song, viewModel: PlaybackViewModel) {
    val player = viewModel.playback
    val loaded = viewModel.ensureSongLoaded(song)
    val ctrl = player.mediaController ?: return
    if (loaded.id in player.excludedIdsState.value) return
    // Skip songs already in the queue.
    val inQueue = (0 until ctrl.mediaItemCount).any {
        ctrl.getMediaItemAt(it).mediaId == loaded.id
    }
    if (inQueue) return
    val mediaItem = player.buildMediaItem(loaded) ?: return
    ctrl.addMediaItem(mediaItem)
    // An idle player must be prepared before the new item can play.
    if (ctrl.playbackState == Player.STATE_IDLE) ctrl.prepare()
}
