package app.nowplaying.ui;

import K.Z2_2;

import java.util.ArrayList;

/**
 * Lazy column content with one entry per playlist item. Each entry is keyed by ItemKeyLambda and
 * typed through the items list.
 */
public final class PlaylistLazyContent implements Q4.c_2 {

    public final ArrayList items;
    public final PlaybackViewModel state;
    public final A4.n_2 listState;
    public final float spacing;
    public final O.b0_2 itemsStateRef;
    public final h5.c_2 scope;
    public final String sessionId;
    public final String mediaId;
    public final O.b0_2 selectedIds;
    public final O.b0_2 pendingIds;
    public final O.b0_2 dragOffset;
    public final O.e0_2 swipeOffset;
    public final O.b0_2 errorState;
    public final Z2_2 colors;

    public PlaylistLazyContent(ArrayList items, PlaybackViewModel state, A4.n_2 listState, float spacing, O.b0_2 itemsStateRef, h5.c_2 scope, String sessionId, String mediaId, O.b0_2 selectedIds, O.b0_2 pendingIds, O.b0_2 dragOffset, O.e0_2  swipeOffset, O.b0_2 errorState, Z2_2 colors) {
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
        O.b0_2 itemsState = this.itemsStateRef;
        h5.c_2 scope = this.scope;
        O.b0_2 error = this.errorState;
        Z2_2 colors = this.colors;
        A4.n_2 listState = this.listState;
        float spacing = this.spacing;
        String session = this.sessionId;
        String mediaId = this.mediaId;
        O.b0_2 mutableState = this.selectedIds;
        O.b0_2 mutableState2 = this.pendingIds;
        O.b0_2 mutableState3 = this.dragOffset;
        O.e0_2 swipeOffset = this.swipeOffset;

        // The items list is passed twice. Every entry shares the same state holders, scope and
        // colors.
        PlaylistItemContent itemContent = new PlaylistItemContent(items, state, items, listState, spacing, itemsState, scope, session, mediaId, mutableState, mutableState2, mutableState3, swipeOffset, error, colors);

        lazyListScope.m(count, itemKey, itemType, new W.a_2(-1091073711, itemContent, true));

        return D4.C_2.a;
    }
}
