/*
 * Removes one queue row. It adds the song's id to removedIds, calls performClick on the feedback,
 * and removes the media item at index from the controller when the index is in range. It then
 * passes a new UndoRemoveSnackbar to c5.B_2.u with scope. The snackbar gets the message, action
 * label, song, index and removedIds. Nothing at all happens for a negative index.
 */
package app.nowplaying.ui;

import androidx.compose.material3.SnackbarHostState;

import androidx.media3.session.MediaController;

import java.util.Set;

import app.model.Song;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

public final class RemoveItemAction implements Function0 {
    public final int index;
    public final Song item;
    public final app.ui.compose.HapticFeedback feedback;
    public final PlaybackViewModel viewModel;
    public final h5.c_2 scope;
    public final androidx.compose.runtime.MutableState removedIds;
    public final SnackbarHostState snackbarHost;
    public final String message;
    public final String actionLabel;

    public RemoveItemAction(int index, Song item, app.ui.compose.HapticFeedback feedback, PlaybackViewModel viewModel, h5.c_2 scope, androidx.compose.runtime.MutableState removedIds, SnackbarHostState snackbarHost, String message, String actionLabel) {
        this.index = index;
        this.item = item;
        this.feedback = feedback;
        this.viewModel = viewModel;
        this.scope = scope;
        this.removedIds = removedIds;
        this.snackbarHost = snackbarHost;
        this.message = message;
        this.actionLabel = actionLabel;
    }

    @Override
    public final Object invoke() {
        int position = this.index;
        if (position >= 0) {
            // The id is added before the controller is touched, so the row counts as removed even
            // when there is no controller or the index is out of range. SetsKt.plus returns a new
            // set, so the state receives a new value rather than a changed one.
            this.removedIds.setValue(SetsKt.plus((Set) this.removedIds.getValue(), this.item.id));
            this.feedback.performClick();
            MediaController controller = this.viewModel.playback.mediaController;
            if (controller != null) {
                // This repeats the position >= 0 test from above and adds the upper bound taken
                // from the controller's current item count.
                if (position >= 0 && position < controller.getMediaItemCount()) {
                    controller.removeMediaItem(position);
                }
            }
            // UndoRemoveSnackbar receives the original index, the song and the removedIds state
            // holder itself, not a copy of the set.
            c5.B_2.u(this.scope, null, null, new UndoRemoveSnackbar(this.snackbarHost, this.message, this.actionLabel, this.item, this.viewModel, this.index, this.removedIds, null), 3);
        }
        return Unit.INSTANCE;
    }
}
