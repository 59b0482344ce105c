/*
 * A no-argument action whose kind selects one of three queue operations at index. Kind 0 moves the
 * item to index - 1, and kind 1 moves it to index + 1. Any other kind seeks the media controller
 * to that item at position 0 and starts playback.
 */
package app.nowplaying.ui;

import androidx.media3.session.MediaController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlaylistNavigationAction implements Function0 {
    public final int kind;
    public final PlaybackViewModel viewModel;
    public final int index;

    public PlaylistNavigationAction(PlaybackViewModel viewModel, int index, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // No bounds check is made here for moves. With index 0, kind 0 passes -1 to
                // moveItem as given.
                this.viewModel.moveItem(this.index, this.index - 1);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.moveItem(this.index, this.index + 1);
                return Unit.INSTANCE;
            default:
                MediaController mediaController = this.viewModel.playback.mediaController;
                if (mediaController != null) {
                    int i = this.index;
                    // Seeking and playing happen only when a controller exists and index lies in 0
                    // to getMediaItemCount() - 1. Otherwise the action does nothing.
                    if (i >= 0 && i < mediaController.getMediaItemCount()) {
                        mediaController.seekTo(i, 0L);
                        mediaController.play();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
