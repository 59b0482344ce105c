/*
 * A no-argument callback that, by kind, asks the playback view model to play the list's songs,
 * play them shuffled, or enqueue each one. It always returns Unit.
 */
package app.jobs;

import app.model.Song;
import app.nowplaying.ui.PlaybackViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A track list's header actions: kind 0 plays the songs from the first, 1 shuffles them, 2 adds them
 * all to the queue.
 */
public final class QueueActionCallback implements Function0 {
    public final int kind;
    public final PlaybackViewModel viewModel;
    public final TrackListUi list;

    public QueueActionCallback(PlaybackViewModel viewModel, TrackListUi list, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.playSongs(this.list.songs, 0, null);
                break;
            case 1:
                // The only difference from kind 0 is Boolean.TRUE as the third argument.
                this.viewModel.playSongs(this.list.songs, 0, Boolean.TRUE);
                break;
            // Any kind other than 0 or 1 lands here, so kind 5 also enqueues. Songs are added one
            // call each, in list order.
            default:
                for (Object song : this.list.songs) {
                    // Each element is cast to Song, so a list holding anything else throws
                    // ClassCastException partway through.
                    this.viewModel.addSongToQueue((Song) song);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
