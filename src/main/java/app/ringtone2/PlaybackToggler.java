/*
 * Coroutine block that keeps the trim player and the main media controller from playing at the
 * same time. invoke builds a fresh copy through m and runs o with Unit. When previewPlaying is
 * true, it pauses main playback if the view model reports it playing, records that in
 * pausedMainPlayback, then prepares and plays the local player. When previewPlaying is false, it
 * pauses the local player and resumes main playback only if an earlier run paused it.
 */
package app.ringtone2;

import androidx.compose.runtime.MutableState;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.session.MediaController;

import f5.q0_2;

import app.nowplaying.ui.PlaybackViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PlaybackToggler extends J4.i_2 implements Function2 {

    public final PlaybackViewModel viewModel;

    public final ExoPlayer player;

    public final MutableState previewPlaying;

    /**
     * Shared by both branches: it is true only between a pause done here and the matching resume.
     */
    public final MutableState pausedMainPlayback;


    public PlaybackToggler(PlaybackViewModel viewModel, ExoPlayer player, MutableState previewPlaying, MutableState pausedMainPlayback, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.player = player;
        this.previewPlaying = previewPlaying;
        this.pausedMainPlayback = pausedMainPlayback;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PlaybackToggler) m((Continuation) completion, (CoroutineScope) scope)).o(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object value) {
        return new PlaybackToggler(this.viewModel, this.player, this.previewPlaying, this.pausedMainPlayback, continuation);
    }

    @Override
    public final Object o(Object result) {
        ResultKt.throwOnFailure(result);
        if (((Boolean) this.previewPlaying.getValue()).booleanValue()) {
            // Pause the main player while the preview plays and remember to resume it
            if (((Boolean) ((q0_2) this.viewModel.isPlaying.flow).getValue()).booleanValue()) {
                MediaController mediaController = this.viewModel.playback.mediaController;
                if (mediaController != null) {
                    mediaController.pause();
                }
                // This is set even when mediaController is null, and the resume branch later
                // clears it.
                this.pausedMainPlayback.setValue(Boolean.TRUE);
            }
            ((Player) this.player).prepare();
            ((Player) this.player).play();
        } else {
            ((Player) this.player).pause();
            if (((Boolean) this.pausedMainPlayback.getValue()).booleanValue()) {
                // The flag is cleared before resuming, so a second run with previewPlaying false
                // does not start main playback again.
                this.pausedMainPlayback.setValue(Boolean.FALSE);
                MediaController mediaController2 = this.viewModel.playback.mediaController;
                if (mediaController2 != null) {
                    // A controller reporting state 1 or 4 is prepared first; in any other state,
                    // play is called directly.
                    if (mediaController2.getPlaybackState() == 1 || mediaController2.getPlaybackState() == 4) {
                        mediaController2.prepare();
                    }
                    mediaController2.play();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
