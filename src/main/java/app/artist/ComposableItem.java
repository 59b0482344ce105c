/*
 * Renders one entry of a lazy list. invoke receives the item scope, the composer and the changed
 * flags, then uses kind to draw an artwork card, a header, a retry row or a composable taken from
 * payload. Every branch follows the same steps: cast the arguments, reject a null scope, and skip
 * the whole body when the flags and the composer say nothing changed; otherwise it emits content.
 * The default branch also keeps a retry callback in the composer's remembered slot, so it survives
 * recompositions until its paging object changes.
 */
package app.artist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;



import artwork.ArtworkCard;

import app.workdb.SearchScreens;

import text.TextUtils2;


import app.model.Artist;
import app.model.ArtistDetail;
import app.model.Playlist;
import app.model.PlaylistDetail;

import app.jobs.TrackListUi;

import app.music.fetch.RetryPageAction;

import app.music.sync.HomeScreenKt;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.paging.compose.LazyPagingItems;

import java.util.List;

/**
 * kind fixes the payload type: 0 ArtistDetail, 1 TrackListUi, 2 Function2, 3 List, 4 Function0, 5
 * String, 6 PlaylistDetail, and anything else LazyPagingItems. A mismatch throws ClassCastException.
 */
public final class ComposableItem implements Function3 {
    /**
     * Fixed at construction. Any value outside 0 to 6 lands in the shared default branch.
     */
    public final int kind;
    /**
     * Kept untyped so one class serves every kind. Each branch casts it only when its body runs,
     * so a wrong type fails on the first non-skipped composition, not at construction.
     */
    public final Object payload;

    public ComposableItem(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                final LazyItemScope lazyItemScope = (LazyItemScope) scopeObj;
                final Composer composer = (Composer) composerObj;
                final int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // When the flag test and getSkipping both allow it, the previous output is kept by
                // jumping to the group end, and payload is never read on that path.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // detail.artist and its artwork must be non-null, or building the card throws
                    // NullPointerException.
                    ArtistDetail detail = (ArtistDetail) this.payload;
                    String artworkUrl = detail.artist.artwork.getLargest();
                    Artist artist = detail.artist;
                    String name = artist.name;
                    String subtitle = artist.subtitle;
                    // A blank subtitle falls back to a generic label
                    ArtworkCard.show(artworkUrl, name, TextUtils2.isBlank(subtitle) ? "Artist" : subtitle, null, true, composer, 24576, 8);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final LazyItemScope lazyItemScope = (LazyItemScope) scopeObj;
                final Composer composer = (Composer) composerObj;
                final int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TrackListUi track = (TrackListUi) this.payload;
                    // Unlike kind 0, the subtitle is passed through unchanged, so a blank one
                    // stays blank, and the fifth argument comes from the track rather than a
                    // constant.
                    ArtworkCard.show(
                            track.artworkUrl,
                            track.title,
                            track.subtitle,
                            null,
                            track.circular,
                            composer,
                            0,
                            8
                    );
                }
                return Unit.INSTANCE;
            }
            // Kind 2 leaves drawing entirely to the payload, calling it with the composer and a
            // zero changed value.
            case 2: {
                final LazyItemScope lazyItemScope = (LazyItemScope) scopeObj;
                final Composer composer = (Composer) composerObj;
                final int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ((Function2) this.payload).invoke(composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final LazyItemScope lazyItemScope = (LazyItemScope) scopeObj;
                final Composer composer = (Composer) composerObj;
                final int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    HomeScreenKt.showGreetingHeader((List) this.payload, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final LazyItemScope lazyItemScope = (LazyItemScope) scopeObj;
                final Composer composer = (Composer) composerObj;
                final int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The payload is forwarded as an action and is not called here.
                    HomeScreenKt.showWeeklyRecap((Function0) this.payload, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final LazyItemScope lazyItemScope = (LazyItemScope) scopeObj;
                final Composer composer = (Composer) composerObj;
                final int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A null payload reaches showTitleHeader unchanged, because a cast to String
                    // accepts null.
                    HomeScreenKt.showTitleHeader((String) this.payload, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                final LazyItemScope lazyItemScope = (LazyItemScope) scopeObj;
                final Composer composer = (Composer) composerObj;
                final int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PlaylistDetail detail = ((PlaylistDetail) this.payload);
                    String artworkUrl = detail.playlist.artwork.getLargest();
                    Playlist playlist = detail.playlist;
                    // Playlists pass false where kind 0 passes true.
                    ArtworkCard.show(artworkUrl, playlist.title, playlist.subtitle, null, false, composer, 0, 24);
                }
                return Unit.INSTANCE;
            }
            default: {
                final LazyItemScope lazyItemScope = (LazyItemScope) scopeObj;
                final Composer composer = (Composer) composerObj;
                final int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final int groupKey = 1078267154;
                    // Opens a replaceable group around the remembered slot. composer.end(false)
                    // closes it before the retry row is drawn, which keeps the row's own slots
                    // outside this group.
                    composer.startReplaceGroup(groupKey);
                    final LazyPagingItems params = (LazyPagingItems) this.payload;
                    // Remembered callback is recreated when the params change
                    boolean paramsChanged = composer.changed(params);
                    // changed has to run before rememberedValue on every pass, because the
                    // composer matches slots by call order. Skipping it on one pass would misalign
                    // the stored callback.
                    Object remembered = composer.rememberedValue();
                    // EMPTY means nothing has been stored yet. In both cases a fresh
                    // RetryPageAction is bound to the current params, so the row never holds an
                    // action for an older paging object.
                    if (paramsChanged || remembered == ComposerCompanion.EMPTY) {
                        remembered = new RetryPageAction(params, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    final int changedFlags = 0;
                    // The row receives whatever sits in the slot: the reused callback or the one
                    // just stored.
                    SearchScreens.retryRow((Function0) remembered, composer, changedFlags);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
