package app.nowplaying.ui;

import material.ShareIntentHolder;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import animation.AnimationSpecs;
import animation.NoneValue;
import animation.SpringSpec;
import collectionsext.Collections;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function4;
import geometry.OffsetMath;
import app.ui.compose.HapticFeedback;
import interaction.InteractionSource;
import jvminternal.ComposeLambdaBase;
import jvminternal.Intrinsics;
import kotlinbase.Unit;
import app.model.Song;
import app.jobs.DeferredAction;
import runtime.AnimatableState;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;
import app.artist.ItemActionCallback;
import ui.EmptyModifier;
import ui.Modifier;
import util.IntPacker;

/**
 * Content for one item of a lazy list of Song. It derives the item's state, remembers its
 * callbacks and hands them all to Constants.queueItem.
 */
public final class LazyItemContent extends ComposeLambdaBase implements Function4 {
    public final ArrayList items;
    public final PlaybackViewModel source;
    public final ArrayList listItems;
    public final HapticFeedback lazyState;
    public final float spacing;
    public final MutableState visibleItems;
    public final InteractionSource interactionSource;
    public final String keyPrefix;
    public final String keySuffix;
    public final MutableState selectedKey;
    public final MutableState currentKey;
    public final MutableState containedKeys;
    public final AnimatableState animationProgress;
    public final MutableState placementState;
    public final ShareIntentHolder scope;

    public LazyItemContent(ArrayList arrayList, PlaybackViewModel playbackViewModel, ArrayList arrayList2, HapticFeedback hapticFeedback, float f, MutableState mutableState, InteractionSource interactionSource, String str, String str2, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, AnimatableState animatableState, MutableState mutableState5, ShareIntentHolder coroutineScope) {
        super(4);
        this.items = arrayList;
        this.source = playbackViewModel;
        this.listItems = arrayList2;
        this.lazyState = hapticFeedback;
        this.spacing = f;
        this.visibleItems = mutableState;
        this.interactionSource = interactionSource;
        this.keyPrefix = str;
        this.keySuffix = str2;
        this.selectedKey = mutableState2;
        this.currentKey = mutableState3;
        this.containedKeys = mutableState4;
        this.animationProgress = animatableState;
        this.placementState = mutableState5;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object receiver, Object index, Object composer_raw, Object changedFlags) {
        androidx.compose.foundation.lazy.a_2 it = (androidx.compose.foundation.lazy.a_2) receiver;
        int i = ((Number) index).intValue();
        Composer rCol = (Composer) composer_raw;
        int i2 = ((Number) changedFlags).intValue();
        // Bits 1 to 2 describe the receiver and bits 4 to 5 the index. When the caller left them
        // unset, they are filled from the composer: 4 or 32 means changed, 2 or 16 means
        // unchanged.
        if ((i2 & 6) == 0) {
            i2 |= rCol.changed((Object) it) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            i2 |= rCol.changedInt(i) ? 32 : 16;
        }
        // Mask 147 covers bits 0, 1, 4 and 7. Equality with 146 means bit 0 is clear and bits 1, 4
        // and 7 are set, and only then may the body be skipped.
        if ((i2 & 147) != 146 || !rCol.getSkipping()) {
            Song song = (Song) this.items.get(i);
            rCol.startReplaceGroup(1908155328);
            String trackId = song.id;
            int itemMarker = Constants.itemMarker;
            Song song2 = (Song) this.selectedKey.getValue();

            // When no song is selected, the comparison is against null.
            boolean isSelected = Intrinsics.areEqual(trackId, (Object) (song2 != null ? song2.id : null));
            boolean isPlaying = Intrinsics.areEqual(
                    (String) this.currentKey.getValue(), (Object) song.id);

            String songId = song.id;
            List visible = (List) this.visibleItems.getValue();
            // Finds the song's position in visibleItems by id: the first match on duplicate ids,
            // or -1 when absent.
            Iterator iter = visible.iterator();
            int visibleIndex = 0;
            int visibleIndex1;
            while (true) {
                if (!iter.hasNext()) {
                    visibleIndex1 = -1;
                    break;
                } else {
                    Song song3 = (Song) iter.next();
                    if (Intrinsics.areEqual(song3.id, songId)) {
                        visibleIndex1 = visibleIndex;
                        break;
                    }

                }
                ++visibleIndex;
            }

            boolean containsKey = ((Set) this.containedKeys.getValue()).contains(song.id);

            float progress = this.animationProgress.getFloatValue();
            Modifier modifier2;
            // The playing item gets no item animation. The others get fade in, placement and fade
            // out springs at stiffness 400, with the placement spring given IntPacker.pack(1, 1).
            if (isPlaying) {
                modifier2 = EmptyModifier.INSTANCE;
            } else {
                SpringSpec fadeInSpec = AnimationSpecs.spring(0.0F, 400.0F, null, 5);
                Object noneValue = NoneValue.INSTANCE;
                final long unitOffset = IntPacker.pack(1, 1);
                SpringSpec placementSpec = AnimationSpecs.spring(0.0F, 400.0F, new OffsetMath(unitOffset), 1);
                SpringSpec fadeOutSpec = AnimationSpecs.spring(0.0F, 400.0F, null, 5);
                it.getClass();
                modifier2 = new LazyLayoutAnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec);
            }

            Function0 onPrevious;
            rCol.startReplaceGroup(1585657803);
            final int sourcePlaylistIndex = visibleIndex1;
            // onPrevious exists only for an item that is not first in the list and whose visible
            // position is past 0. An absent song (-1) gets null.
            if (i > 0 && sourcePlaylistIndex > 0) {
                rCol.startReplaceGroup(1585659745);
                // Remembered action, rebuilt on first composition or when source or the visible
                // position changes.
                boolean ds = rCol.changedInstance(this.source) | rCol.changedInt(sourcePlaylistIndex);
                Object playlistIndex = rCol.rememberedValue();
                if (ds || playlistIndex == ComposerCompanion.EMPTY) {
                    PlaylistNavigationAction host = new PlaylistNavigationAction(this.source, sourcePlaylistIndex, 0);
                    rCol.updateRememberedValue(host);
                    playlistIndex = host;
                }

                onPrevious = (Function0) playlistIndex;
                rCol.end(false);
            } else {
                onPrevious = null;
            }
            rCol.end(false);

            Function0 onNext = null;
            rCol.startReplaceGroup(1585666359);
            // onNext exists only for an item before the last list index whose visible position is
            // known and not the last visible one.
            if (i < Collections.lastIndex(this.listItems) && sourcePlaylistIndex >= 0 && sourcePlaylistIndex < Collections.lastIndex((List) this.visibleItems.getValue())) {
                rCol.startReplaceGroup(1585669665);
                boolean nextChanged = rCol.changedInstance(this.source) | rCol.changedInt(sourcePlaylistIndex);
                Object nextAction = rCol.rememberedValue();
                if (nextChanged || nextAction == ComposerCompanion.EMPTY) {
                    PlaylistNavigationAction nextHost = new PlaylistNavigationAction(this.source, sourcePlaylistIndex, 1);
                    rCol.updateRememberedValue(nextHost);
                    nextAction = nextHost;
                }

                onNext = (Function0) nextAction;
                rCol.end(false);
            }
            rCol.end(false);

            rCol.startReplaceGroup(1585596104);
            boolean playClick = rCol.changedInstance(song) | rCol.changedInstance(this.lazyState);
            Object speed = rCol.rememberedValue();
            if (playClick || speed == ComposerCompanion.EMPTY) {
                DeferredAction onPlay = new DeferredAction(song, this.lazyState, this.currentKey, this.animationProgress);
                rCol.updateRememberedValue(onPlay);
                speed = onPlay;
            }

            Function0 onClick = (Function0) speed;
            rCol.end(false);
            rCol.startReplaceGroup(1585607528);
            boolean songChanged = rCol.changedInstance(song);
            boolean playClick2 = rCol.changedFloat(this.spacing) | songChanged | rCol.changed(this.visibleItems) | rCol.changedInstance(this.source);
            final MutableState currentTrackKey = this.currentKey;
            final AnimatableState animationProgressFinal = this.animationProgress;
            final MutableState visibleItemsFinal = this.visibleItems;
            speed = rCol.rememberedValue();
            if (playClick2 || speed == ComposerCompanion.EMPTY) {
                DragHandler dragHandler = new DragHandler(song, this.spacing, this.source, currentTrackKey, animationProgressFinal, visibleItemsFinal);
                rCol.updateRememberedValue(dragHandler);
                speed = dragHandler;
            }

            Function1 onSwipe = (Function1) speed;
            rCol.end(false);
            rCol.startReplaceGroup(1585646677);
            final Song songFinal3 = song;
            boolean more = rCol.changedInstance(song);
            final AnimatableState animationProgressFinal2 = this.animationProgress;
            Object more1 = rCol.rememberedValue();
            if (more || more1 == ComposerCompanion.EMPTY) {
                ItemActionCallback menuCallback = new ItemActionCallback(song, currentTrackKey, animationProgressFinal2);
                rCol.updateRememberedValue(menuCallback);
                more1 = menuCallback;
            }

            Function0 onMore = (Function0) more1;
            rCol.end(false);
            rCol.startReplaceGroup(1585655183);
            // Index change from bits 4 to 6 of i2. For example, 0 gives 0 ^ 48 = 48 > 32, so the
            // composer is asked. 32 counts as changed. 16 counts as unchanged without asking.
            boolean remove = rCol.changedInstance(this.source) | (((i2 & 112) ^ 48) > 32 && rCol.changedInt(i) || (i2 & 48) == 32);
            final int itemIndex = i;
            Object itemIndex2 = rCol.rememberedValue();
            if (remove || itemIndex2 == ComposerCompanion.EMPTY) {
                PlaylistNavigationAction removeHost = new PlaylistNavigationAction(this.source, itemIndex, 2);
                rCol.updateRememberedValue(removeHost);
                itemIndex2 = removeHost;
            }

            Function0 onRemove = (Function0) itemIndex2;
            rCol.end(false);
            rCol.startReplaceGroup(1585677161);
            // The download action is rebuilt when any of its eight compared inputs changes.
            // placementState and scope are captured but not compared.
            boolean downloadChanged = rCol.changedInt(sourcePlaylistIndex) | rCol.changedInstance(song) | rCol.changedInstance(this.lazyState) | rCol.changedInstance(this.source);

            final InteractionSource interactionSourceFinal = this.interactionSource;
            final String keyPrefixFinal = this.keyPrefix;
            final String keySuffixFinal = this.keySuffix;
            final MutableState placementStateFinal = this.placementState;
            final ShareIntentHolder scopeFinal = this.scope;
            downloadChanged |= rCol.changedInstance(this.interactionSource) | rCol.changed(this.keyPrefix) | rCol.changed(this.keySuffix);
            Object index6 = rCol.rememberedValue();
            if (downloadChanged || index6 == ComposerCompanion.EMPTY) {
                RemoveItemAction downloadAction = new RemoveItemAction
                        (sourcePlaylistIndex, songFinal3, this.lazyState, this.source, interactionSourceFinal, placementStateFinal, scopeFinal, keyPrefixFinal, keySuffixFinal);
                rCol.updateRememberedValue(downloadAction);
                index6 = downloadAction;
            }

            Function0 onDownload = (Function0) index6;

            rCol.end(false);
            // Each startReplaceGroup above is closed by its own end(false). The final end closes
            // the group opened for this item.
            Constants.queueItem(song, isSelected, containsKey, isPlaying, progress, onClick, onSwipe, onMore, onRemove, onPrevious, onNext, onDownload, modifier2, rCol, 0, 0);
            rCol.end(false);
        } else {
            rCol.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
