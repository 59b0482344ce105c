package t4;


import app.model.PlaylistDetail;

import java.util.ArrayList;

import app.nowplaying.ui.PlaybackViewModel;
import kotlin.Unit;

/**
 * Both branches play the whole songs list from position 0. updateList 0 passes null as the third
 * argument, and any other value passes Boolean.TRUE.
 */
public final class ListUpdateAction implements Q4.a_2 {
    public final int updateList;
    public final PlaybackViewModel viewModel;
    public final PlaylistDetail actionsState;

    public ListUpdateAction(PlaybackViewModel playbackViewModel, PlaylistDetail playlistDetail, int updateList) {
        this.updateList = updateList;
        this.viewModel = playbackViewModel;
        this.actionsState = playlistDetail;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        switch (this.updateList) {
            case 0:
                ArrayList songs = this.actionsState.songs;
                this.viewModel.playSongs(songs, 0, null);
                return unit;
            default:
                ArrayList songs2 = this.actionsState.songs;
                this.viewModel.playSongs(songs2, 0, Boolean.TRUE);
                return unit;
        }
    }
}
