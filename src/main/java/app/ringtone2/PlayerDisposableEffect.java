/*
 * Hooks the sheet's cleanup into a DisposableEffectScope: invoke returns the result of onDispose.
 * The disposal lambda always releases the preview ExoPlayer. Only if pausedMainPlayback is true
 * does it clear that flag and ask the main MediaController to play. The flag is a state shared
 * with the code that paused the main player, and it is the only record of whether a resume is
 * owed.
 */
package app.ringtone2;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.session.MediaController;

import app.nowplaying.ui.PlaybackViewModel;
import kotlin.jvm.functions.Function1;

/**
 * When the sheet leaves: releases the preview player and resumes the main player if the preview
 * paused it.
 */
public final class PlayerDisposableEffect implements Function1 {
    public final ExoPlayer player;
    public final PlaybackViewModel playbackViewModel;
    public final MutableState pausedMainPlayback;
    public final int kind;

    public PlayerDisposableEffect(ExoPlayer player, PlaybackViewModel playbackViewModel, MutableState pausedMainPlayback, int kind) {
        this.player = player;
        this.playbackViewModel = playbackViewModel;
        this.pausedMainPlayback = pausedMainPlayback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return ((DisposableEffectScope) scope).onDispose(() -> {
            this.player.release();
            // The cast unboxes the value, so the state must always hold a Boolean; a null would
            // throw here, after the player is already released.
            if ((Boolean) this.pausedMainPlayback.getValue()) {
                // The flag is cleared before resuming, so a later disposal finds it false and does
                // not resume a second time.
                this.pausedMainPlayback.setValue(Boolean.FALSE);
                MediaController controller = this.playbackViewModel.playback.mediaController;
                // With no controller connected, the flag is still cleared and nothing plays.
                if (controller != null) {
                    controller.play();
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
