package app.nowplaying.ui;

import K.Z2_2;

import androidx.media3.session.MediaController;

import java.util.Set;

import app.model.Song;

public final class RemoveItemAction implements Q4.a_2 {
    public final int index;
    public final Song item;
    public final app.ui.compose.HapticFeedback listState;
    public final PlaybackViewModel state;
    public final h5.c_2 scope;
    public final O.b0_2 idsState;
    public final Z2_2 colors;
    public final String sessionId;
    public final String mediaId;

    public RemoveItemAction(int index, Song item, app.ui.compose.HapticFeedback listState, PlaybackViewModel state, h5.c_2 scope, O.b0_2 idsState, Z2_2 colors, String sessionId, String mediaId) {
        this.index = index;
        this.item = item;
        this.listState = listState;
        this.state = state;
        this.scope = scope;
        this.idsState = idsState;
        this.colors = colors;
        this.sessionId = sessionId;
        this.mediaId = mediaId;
    }

    @Override
    public final Object a() {
        int position = this.index;
        // A negative index makes the whole action do nothing.
        if (position >= 0) {
            int stable = Constants.stable;

            // The id set is updated with this item's id before the controller is touched.
            this.idsState.setValue(E4.H.U((Set) this.idsState.getValue(), this.item.id));
            this.listState.performClick();
            PlaybackViewModel state = this.state;
            MediaController mc = state.playback.mediaController;
            // The controller removal runs only when a controller is connected and the index is
            // inside its item count. The snackbar is launched either way.
            if (mc != null) {
                if (position >= 0 && position < mc.getMediaItemCount()) {
                    mc.removeMediaItem(position);
                }
            }
            h5.c_2 scope = this.scope;
            // The snackbar coroutine gets the item and its old index along with the id set.
            c5.B_2.u(scope, null, null, new UndoRemoveSnackbar(this.colors, this.sessionId, this.mediaId, this.item, state, this.index, this.idsState, null), 3);
        }
        return D4.C_2.a;
    }
}
