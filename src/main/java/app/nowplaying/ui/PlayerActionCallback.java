/*
 * Turns taps on the player controls into calls on the PlaybackViewModel and its playback
 * controller. Most branches go straight to the Media3 MediaController and do nothing more when it
 * is null. Like and play/pause go through view-model methods. Download consults the current
 * DownloadState to choose between enqueue, cancel and removal. A new repeat mode is set on the
 * controller and also handed, with the controller, to RepeatModeSaver.
 */
package app.nowplaying.ui;

import androidx.media3.session.MediaController;
import app.download.DownloadRepository;
import app.model.Downloaded;
import app.model.Downloading;
import app.model.DownloadState;
import app.model.Failed;
import app.model.NotDownloaded;
import app.model.Queued;
import app.model.Song;
import app.playback.PlayerController;
import app.playback.RepeatModeSaver;
import in.taldadex.musik.data.repository.DownloadRepositoryImpl;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * One player action per variant: 0 repeat, 1 download, 2 like or unlike the current song, 3 shuffle, 4 previous,
 * 5 play/pause, any other next. Each variant first passes haptic to HapticTick.perform.
 */
public final class PlayerActionCallback implements Function0 {
    public final int variant;
    public final PlaybackViewModel viewModel;
    public final androidx.compose.ui.hapticfeedback.HapticFeedback haptic;

    public PlayerActionCallback(PlaybackViewModel playbackViewModel, androidx.compose.ui.hapticfeedback.HapticFeedback haptic, int variant) {
        this.variant = variant;
        this.viewModel = playbackViewModel;
        this.haptic = haptic;
    }

    @Override
    public final Object invoke() {
        // Only the repeat branch assigns this.
        int repeatMode;
        final PlaybackViewModel playbackViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                // The haptic tick comes before the null check, so it fires even when
                // mediaController is null and nothing else happens.
                HapticTick.perform(this.haptic);
                PlayerController playerController = playbackViewModel.playback;
                MediaController mediaController = playerController.mediaController;
                if (mediaController != null) {
                    // off -> all -> one -> off
                    int repeatMode2 = mediaController.getRepeatMode();
                    // Media3 numbers the modes off 0, one 1, all 2. So 0 gives 2, 2 gives 1, and 1
                    // or any other value gives 0.
                    if (repeatMode2 == 0) {
                        repeatMode = 2;
                    } else if (repeatMode2 != 2) {
                        repeatMode = 0;
                    } else {
                        repeatMode = 1;
                    }
                    mediaController.setRepeatMode(repeatMode);
                    // Built after setRepeatMode with the same value, then passed with
                    // playerController.scope to c5.B_2.u. RepeatModeSaver therefore receives the
                    // mode just applied.
                    RepeatModeSaver saver = new RepeatModeSaver(playerController, repeatMode, null);
                    c5.B_2.u(playerController.scope, null, null, saver, 3);
                }
                return Unit.INSTANCE;
            case 1:
                HapticTick.perform(this.haptic);
                // The current song is the value of playback.currentSong.f. With no song, this
                // branch does nothing beyond the haptic tick.
                Song song = (Song) ((f5.q0_2) playbackViewModel.playback.currentSong.f).getValue();
                if (song != null) {
                    // The states are matched with Intrinsics.areEqual against singletons, except
                    // Downloading, which is matched by type, so any Downloading instance counts.
                    DownloadState downloadState = (DownloadState) ((f5.q0_2) playbackViewModel.downloadState.f).getValue();
                    boolean isIdle = Intrinsics.areEqual(downloadState, NotDownloaded.INSTANCE);
                    // The cancel and enqueue paths both cast this to DownloadRepositoryImpl; any
                    // other implementation makes the cast throw.
                    DownloadRepository downloadRepository = playbackViewModel.downloads;
                    // Idle and Failed both take the enqueue branch at the bottom.
                    if (!isIdle && !Intrinsics.areEqual(downloadState, Failed.INSTANCE)) {
                        if (Intrinsics.areEqual(downloadState, Queued.INSTANCE) || downloadState instanceof Downloading) {
                            // Cancels the unique download work of this song
                            DownloadRepositoryImpl repository = (DownloadRepositoryImpl) downloadRepository;
                            String songId = song.id;
                            Intrinsics.checkNotNullParameter(songId, "songId");
                            repository.cancelDownload(songId);
                        } else {
                            // Downloaded starts RemoveDownloadJob on the view
                            // model's scope; any other state throws.
                            if (!Intrinsics.areEqual(downloadState, Downloaded.INSTANCE)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            // RemoveDownloadJob receives null, the song and the view model. It
                            // goes to c5.B_2.u with viewModelScope, the same call used for the
                            // repeat mode.
                            c5.B_2.u(androidx.lifecycle.ViewModelKt.getViewModelScope(playbackViewModel), null, null, new RemoveDownloadJob(null, song, playbackViewModel), 3);
                        }
                    } else {
                        ((DownloadRepositoryImpl) downloadRepository).enqueue(song);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                HapticTick.perform(this.haptic);
                // Unlike the controller branches, this branch and play/pause do no mediaController
                // check here.
                this.viewModel.toggleLikeCurrentSong();
                return Unit.INSTANCE;
            case 3:
                HapticTick.perform(this.haptic);
                MediaController mediaController2 = this.viewModel.playback.mediaController;
                if (mediaController2 != null) {
                    // Reads the current flag and sets its opposite, so repeated taps alternate
                    // between true and false.
                    mediaController2.setShuffleModeEnabled(!mediaController2.getShuffleModeEnabled());
                }
                return Unit.INSTANCE;
            case 4:
                HapticTick.perform(this.haptic);
                MediaController mediaController3 = this.viewModel.playback.mediaController;
                if (mediaController3 != null) {
                    mediaController3.seekToPrevious();
                }
                return Unit.INSTANCE;
            case 5:
                HapticTick.perform(this.haptic);
                this.viewModel.togglePlayPause();
                return Unit.INSTANCE;
            default:
                HapticTick.perform(this.haptic);
                MediaController mediaController4 = this.viewModel.playback.mediaController;
                if (mediaController4 != null) {
                    // Every variant above 5, and any negative one, lands here.
                    mediaController4.seekToNext();
                }
                return Unit.INSTANCE;
        }
    }
}
