package app.nowplaying.ui;

import K.Z2_2;

import java.util.ArrayList;

/**
 * Lazy column content with one entry per playlist item. Each entry is keyed by ItemKeyLambda and
 * typed through the items list.
 */
public final class PlaylistLazyContent implements functions.Function1 {

    public final ArrayList items;
    public final PlaybackViewModel state;
    public final app.ui.compose.HapticFeedback listState;
    public final float spacing;
    public final runtime.MutableState itemsStateRef;
    public final interaction.InteractionSource scope;
    public final String sessionId;
    public final String mediaId;
    public final runtime.MutableState selectedIds;
    public final runtime.MutableState pendingIds;
    public final runtime.MutableState dragOffset;
    public final runtime.AnimatableState swipeOffset;
    public final runtime.MutableState errorState;
    public final material.ShareIntentHolder colors;

    public PlaylistLazyContent(ArrayList items, PlaybackViewModel state, app.ui.compose.HapticFeedback listState, float spacing, runtime.MutableState itemsStateRef, interaction.InteractionSource scope, String sessionId, String mediaId, runtime.MutableState selectedIds, runtime.MutableState pendingIds, runtime.MutableState dragOffset, runtime.AnimatableState swipeOffset, runtime.MutableState errorState, material.ShareIntentHolder colors) {
        this.items = items;
        this.state = state;
        this.listState = listState;
        this.spacing = spacing;
        this.itemsStateRef = itemsStateRef;
        this.scope = scope;
        this.sessionId = sessionId;
        this.mediaId = mediaId;
        this.selectedIds = selectedIds;
        this.pendingIds = pendingIds;
        this.dragOffset = dragOffset;
        this.swipeOffset = swipeOffset;
        this.errorState = errorState;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj) {
        u.g_2 lazyListScope = (u.g_2) obj;
        R4.j_2.f("$this$LazyColumn", lazyListScope);

        c5.u_2 keyFactory = new c5.u_2(9);
        ArrayList items = this.items;
        // The count is taken once here, so the items list must keep this size until the entries
        // are composed.
        int count = items.size();
        ItemKeyLambda itemKey = new ItemKeyLambda(keyFactory, items, 0);
        E.K_2 itemType = new E.K_2(13, items);

        PlaybackViewModel state = this.state;
        runtime.MutableState itemsState = this.itemsStateRef;
        interaction.InteractionSource scope = this.scope;
        runtime.MutableState error = this.errorState;
        material.ShareIntentHolder colors = this.colors;
        app.ui.compose.HapticFeedback listState = this.listState;
        float spacing = this.spacing;
        String session = this.sessionId;
        String mediaId = this.mediaId;
        runtime.MutableState mutableState = this.selectedIds;
        runtime.MutableState mutableState2 = this.pendingIds;
        runtime.MutableState mutableState3 = this.dragOffset;
        runtime.AnimatableState swipeOffset = this.swipeOffset;

        // The items list is passed twice. Every entry shares the same state holders, scope and
        // colors.
        LazyItemContent itemContent = new LazyItemContent(items, state, items, listState, spacing, itemsState, scope, session, mediaId, mutableState, mutableState2, mutableState3, swipeOffset, error, colors);

        lazyListScope.m(count, itemKey, itemType, new W.a_2(-1091073711, itemContent, true));

        return D4.C_2.a;
    }
}
