/*
 * Loads the song and inserts it just after the current queue item, skipping excluded,
 * already-queued or unbuildable songs.
 */
package app.nowplaying.ui

import androidx.media3.common.Player
import app.model.Song

internal suspend fun insertSongAfterCurrent(song: Song, viewModel: PlaybackViewModel) {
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
    // Current index 2 in a 5-item queue inserts at 3; the clamp keeps the position within
    // 0..mediaItemCount.
    val insertAt = (ctrl.currentMediaItemIndex + 1).coerceIn(0, ctrl.mediaItemCount)
    ctrl.addMediaItem(insertAt, mediaItem)
    if (ctrl.playbackState == Player.STATE_IDLE) ctrl.prepare()
}
