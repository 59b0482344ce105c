/*
 * Fills a LazyColumn with one entry per song in items. A key lambda and a content-type lambda are
 * built over the list, along with one LazyItemContent that receives the view model, feedback, row
 * height and all shared state holders. All of these are passed to lazyListScope.m together with
 * the count. The count comes from items.size() at the time of the call.
 */
package app.nowplaying.ui;

import androidx.compose.material3.SnackbarHostState;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlaylistLazyContent implements Function1 {

    /**
     * Captured by reference. The count, the key lambda, the type lambda and the row content all
     * read this same list.
     */
    public final ArrayList items;
    public final PlaybackViewModel viewModel;
    public final app.ui.compose.HapticFeedback feedback;
    public final float rowHeight;
    public final androidx.compose.runtime.MutableState queueState;
    public final interaction.InteractionSource scope;
    /**
     * message and actionLabel are not used here. They are only forwarded to LazyItemContent.
     */
    public final String message;
    public final String actionLabel;
    public final androidx.compose.runtime.MutableState currentSongState;
    public final androidx.compose.runtime.MutableState draggingId;
    /**
     * hiddenIds, removedIds and dragOffset are shared by every row rather than created per entry.
     */
    public final androidx.compose.runtime.MutableState hiddenIds;
    public final runtime.AnimatableState dragOffset;
    public final androidx.compose.runtime.MutableState removedIds;
    public final androidx.compose.material3.SnackbarHostState snackbars;

    public PlaylistLazyContent(ArrayList items, PlaybackViewModel viewModel, app.ui.compose.HapticFeedback feedback, float rowHeight, androidx.compose.runtime.MutableState queueState, interaction.InteractionSource scope, String message, String actionLabel, androidx.compose.runtime.MutableState currentSongState, androidx.compose.runtime.MutableState draggingId, androidx.compose.runtime.MutableState hiddenIds, runtime.AnimatableState dragOffset, androidx.compose.runtime.MutableState removedIds, androidx.compose.material3.SnackbarHostState snackbars) {
        this.items = items;
        this.viewModel = viewModel;
        this.feedback = feedback;
        this.rowHeight = rowHeight;
        this.queueState = queueState;
        this.scope = scope;
        this.message = message;
        this.actionLabel = actionLabel;
        this.currentSongState = currentSongState;
        this.draggingId = draggingId;
        this.hiddenIds = hiddenIds;
        this.dragOffset = dragOffset;
        this.removedIds = removedIds;
        this.snackbars = snackbars;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");

        c5.IndexedSongKey keyFactory = new c5.IndexedSongKey(9);
        ArrayList items = this.items;
        int count = items.size();
        // itemKey and itemType both wrap the same items list, so the key and type for an index
        // come from the list that also supplies count.
        ItemKeyLambda itemKey = new ItemKeyLambda(keyFactory, items, 0);
        E.NoContentType itemType = new E.NoContentType(13, items);

        // The items list is passed twice. Every entry shares the same state holders, scope and
        // snackbars.
        LazyItemContent itemContent = new LazyItemContent(items, this.viewModel, items, this.feedback, this.rowHeight, this.queueState, this.scope, this.message, this.actionLabel, this.currentSongState, this.draggingId, this.hiddenIds, this.dragOffset, this.removedIds, this.snackbars);

        // All four pieces go into a single lazyListScope.m call. itemContent is wrapped in a
        // ComposableLambdaImpl with a fixed integer and true.
        lazyListScope.m(count, itemKey, itemType, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1091073711, itemContent, true));

        return Unit.INSTANCE;
    }
}
