package t4;


import app.model.PlaylistDetail;

import java.util.ArrayList;

import app.nowplaying.ui.PlaybackViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Both branches play the whole songs list from position 0. Kind 0 passes null as the third
 * argument, and any other value passes Boolean.TRUE.
 */
public final class ListUpdateAction implements Function0 {
    public final int kind;
    public final PlaybackViewModel viewModel;
    public final PlaylistDetail playlist;

    public ListUpdateAction(PlaybackViewModel playbackViewModel, PlaylistDetail playlistDetail, int kind) {
        this.kind = kind;
        this.viewModel = playbackViewModel;
        this.playlist = playlistDetail;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ArrayList songs = this.playlist.songs;
                this.viewModel.playSongs(songs, 0, null);
                return unit;
            default:
                ArrayList songs2 = this.playlist.songs;
                this.viewModel.playSongs(songs2, 0, Boolean.TRUE);
                return unit;
        }
    }
}
