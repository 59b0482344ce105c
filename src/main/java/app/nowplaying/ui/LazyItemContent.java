/*
 * Composes one row of the queue list for a given index. It takes the Song at that index from items
 * and works out whether the song is current, dragged or hidden, and where it sits in the queue
 * state. It remembers one callback per gesture: long press, drag, drag end, play, move up, move
 * down and remove. Each callback is rebuilt only when its compared inputs change. The same
 * instance serves every index, so all rows read the same drag, hidden-id and removed-id states,
 * and the row ends in one call to Constants.queueItem.
 */
package app.nowplaying.ui;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.SnackbarHostState;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import geometry.OffsetMath;
import app.ui.compose.HapticFeedback;
import interaction.InteractionSource;
import app.model.Song;
import app.jobs.DeferredAction;
import kotlin.jvm.internal.Lambda;
import runtime.AnimatableState;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.MutableState;
import app.artist.ItemActionCallback;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import util.IntPacker;

/**
 * Invoked by the lazy list with the item scope, the index, the composer and changed flags.
 */
public final class LazyItemContent extends Lambda implements Function4 {
    /**
     * Indexed by the row index to get each row's Song.
     */
    public final ArrayList items;
    public final PlaybackViewModel viewModel;
    /**
     * Only its last index is read, to decide whether move down is offered.
     */
    public final ArrayList listItems;
    public final HapticFeedback feedback;
    public final float rowHeight;
    public final MutableState queueState;
    public final InteractionSource scope;
    public final String message;
    public final String actionLabel;
    public final MutableState currentSongState;
    public final MutableState draggingId;
    public final MutableState hiddenIds;
    public final AnimatableState dragOffset;
    public final MutableState removedIds;
    public final SnackbarHostState snackbars;

    public LazyItemContent(ArrayList items, PlaybackViewModel viewModel, ArrayList listItems, HapticFeedback feedback, float rowHeight, MutableState queueState, InteractionSource scope, String message, String actionLabel, MutableState currentSongState, MutableState draggingId, MutableState hiddenIds, AnimatableState dragOffset, MutableState removedIds, SnackbarHostState snackbars) {
        super(4);
        this.items = items;
        this.viewModel = viewModel;
        this.listItems = listItems;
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
    public final Object invoke(Object receiver, Object index, Object composerValue, Object changedFlags) {
        androidx.compose.foundation.lazy.LazyItemScope it = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
        int i = ((Number) index).intValue();
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedFlags).intValue();
        // When the caller gave no flags for the receiver, the composer is asked: 4 means changed,
        // 2 means the same.
        if ((changed & 6) == 0) {
            changed |= composer.changed(it) ? 4 : 2;
        }
        // Likewise for the index, with 32 for changed and 16 for the same.
        if ((changed & 48) == 0) {
            changed |= composer.changedInt(i) ? 32 : 16;
        }
        // Mask 147 keeps flag values 1, 2, 16 and 128. The body is skipped only when the result is
        // 146 and the composer allows skipping: receiver and index unchanged, 128 set, 1 clear.
        if ((changed & 147) != 146 || !composer.getSkipping()) {
            // items.get(i) throws for an index outside the list.
            Song song = (Song) this.items.get(i);
            composer.startReplaceGroup(1908155328);
            String trackId = song.id;
            Song currentSong = (Song) this.currentSongState.getValue();

            // When no song is current, the comparison is against null.
            boolean isCurrent = Intrinsics.areEqual(trackId, currentSong != null ? currentSong.id : null);
            // isDragging is true for every row whose id equals the single draggingId value.
            boolean isDragging = Intrinsics.areEqual(
                    (String) this.draggingId.getValue(), song.id);

            String songId = song.id;
            List queue = (List) this.queueState.getValue();
            // Finds the song's position in the queue by id: the first match on duplicate ids,
            // or -1 when absent.
            Iterator iter = queue.iterator();
            int position = 0;
            int queueIndex;
            while (true) {
                if (!iter.hasNext()) {
                    queueIndex = -1;
                    break;
                } else {
                    Song queued = (Song) iter.next();
                    if (Intrinsics.areEqual(queued.id, songId)) {
                        queueIndex = position;
                        break;
                    }

                }
                ++position;
            }

            // hiddenIds holds a Set of ids; a hidden row is still composed and only passes hidden
            // on.
            boolean hidden = ((Set) this.hiddenIds.getValue()).contains(song.id);

            // Every row reads the same drag offset, and the value is passed on whether or not this
            // row is dragged.
            float offset = this.dragOffset.getFloatValue();
            Modifier itemModifier;
            // The dragged item gets no item animation. The others get fade in, placement and fade
            // out springs at stiffness 400, with the placement spring given IntPacker.pack(1, 1).
            if (isDragging) {
                itemModifier = EmptyModifier.INSTANCE;
            } else {
                SpringSpec fadeInSpec = AnimationSpecKt.spring(0.0F, 400.0F, null, 5);
                final long unitOffset = IntPacker.pack(1, 1);
                SpringSpec placementSpec = AnimationSpecKt.spring(0.0F, 400.0F, new OffsetMath(unitOffset), 1);
                SpringSpec fadeOutSpec = AnimationSpecKt.spring(0.0F, 400.0F, null, 5);
                it.getClass();
                itemModifier = new LazyLayoutAnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec);
            }

            Function0 onMoveUp;
            // The outer group is always opened, so the slots after it keep their positions; the
            // inner group and its remembered value exist only when the condition holds.
            composer.startReplaceGroup(1585657803);
            // onMoveUp exists only for an item that is not first in the list and whose queue
            // position is past 0. An absent song (-1) gets null.
            if (i > 0 && queueIndex > 0) {
                composer.startReplaceGroup(1585659745);
                // Remembered action, rebuilt on first composition or when viewModel or the queue
                // position changes.
                boolean moveUpChanged = composer.changedInstance(this.viewModel) | composer.changedInt(queueIndex);
                Object moveUp = composer.rememberedValue();
                if (moveUpChanged || moveUp == ComposerCompanion.EMPTY) {
                    // Mode 0 with the queue position, not the list index.
                    PlaylistNavigationAction moveUpAction = new PlaylistNavigationAction(this.viewModel, queueIndex, 0);
                    composer.updateRememberedValue(moveUpAction);
                    moveUp = moveUpAction;
                }

                onMoveUp = (Function0) moveUp;
                composer.end(false);
            } else {
                onMoveUp = null;
            }
            composer.end(false);

            Function0 onMoveDown = null;
            composer.startReplaceGroup(1585666359);
            // onMoveDown exists only for an item before the last list index whose queue position is
            // known and not the last in the queue.
            if (i < CollectionsKt.getLastIndex(this.listItems) && queueIndex >= 0 && queueIndex < CollectionsKt.getLastIndex((List) this.queueState.getValue())) {
                composer.startReplaceGroup(1585669665);
                // Same remember rule as move up, with mode 1.
                boolean moveDownChanged = composer.changedInstance(this.viewModel) | composer.changedInt(queueIndex);
                Object moveDown = composer.rememberedValue();
                if (moveDownChanged || moveDown == ComposerCompanion.EMPTY) {
                    PlaylistNavigationAction moveDownAction = new PlaylistNavigationAction(this.viewModel, queueIndex, 1);
                    composer.updateRememberedValue(moveDownAction);
                    moveDown = moveDownAction;
                }

                onMoveDown = (Function0) moveDown;
                composer.end(false);
            }
            composer.end(false);

            composer.startReplaceGroup(1585596104);
            // Only a new song or feedback instance rebuilds this action; draggingId and dragOffset
            // are captured but not compared.
            boolean longPressChanged = composer.changedInstance(song) | composer.changedInstance(this.feedback);
            Object remembered = composer.rememberedValue();
            if (longPressChanged || remembered == ComposerCompanion.EMPTY) {
                DeferredAction longPressAction = new DeferredAction(song, this.feedback, this.draggingId, this.dragOffset);
                composer.updateRememberedValue(longPressAction);
                remembered = longPressAction;
            }

            Function0 onLongPress = (Function0) remembered;
            composer.end(false);
            composer.startReplaceGroup(1585607528);
            boolean songChanged = composer.changedInstance(song);
            // Rebuilt when rowHeight, song, queueState or viewModel changes; draggingId and
            // dragOffset are captured but not compared.
            boolean dragChanged = composer.changedFloat(this.rowHeight) | songChanged | composer.changed(this.queueState) | composer.changedInstance(this.viewModel);
            remembered = composer.rememberedValue();
            if (dragChanged || remembered == ComposerCompanion.EMPTY) {
                DragHandler dragHandler = new DragHandler(song, this.rowHeight, this.viewModel, this.draggingId, this.dragOffset, this.queueState);
                composer.updateRememberedValue(dragHandler);
                remembered = dragHandler;
            }

            Function1 onDrag = (Function1) remembered;
            composer.end(false);
            composer.startReplaceGroup(1585646677);
            // Only song is compared; draggingId and dragOffset are passed in as captured.
            boolean dragEndChanged = composer.changedInstance(song);
            Object dragEnd = composer.rememberedValue();
            if (dragEndChanged || dragEnd == ComposerCompanion.EMPTY) {
                ItemActionCallback dragEndAction = new ItemActionCallback(song, this.draggingId, this.dragOffset);
                composer.updateRememberedValue(dragEndAction);
                dragEnd = dragEndAction;
            }

            Function0 onDragEnd = (Function0) dragEnd;
            composer.end(false);
            composer.startReplaceGroup(1585655183);
            // Index change from bits 4 to 6 of changed. For example, 0 gives 0 ^ 48 = 48 > 32, so the
            // composer is asked. 32 counts as changed. 16 counts as unchanged without asking.
            boolean playChanged = composer.changedInstance(this.viewModel) | (((changed & 112) ^ 48) > 32 && composer.changedInt(i) || (changed & 48) == 32);
            Object play = composer.rememberedValue();
            if (playChanged || play == ComposerCompanion.EMPTY) {
                // Play uses mode 2 with the list index i, while move up and move down use the
                // queue position.
                PlaylistNavigationAction playAction = new PlaylistNavigationAction(this.viewModel, i, 2);
                composer.updateRememberedValue(playAction);
                play = playAction;
            }

            Function0 onPlay = (Function0) play;
            composer.end(false);
            composer.startReplaceGroup(1585677161);
            // The remove action is rebuilt when any of its eight compared inputs changes.
            // removedIds and snackbars are captured but not compared.
            boolean removeChanged = composer.changedInt(queueIndex) | composer.changedInstance(song) | composer.changedInstance(this.feedback) | composer.changedInstance(this.viewModel);

            removeChanged |= composer.changedInstance(this.scope) | composer.changed(this.message) | composer.changed(this.actionLabel);
            Object remove = composer.rememberedValue();
            if (removeChanged || remove == ComposerCompanion.EMPTY) {
                RemoveItemAction removeAction = new RemoveItemAction
                        (queueIndex, song, this.feedback, this.viewModel, this.scope, this.removedIds, this.snackbars, this.message, this.actionLabel);
                composer.updateRememberedValue(removeAction);
                remove = removeAction;
            }

            Function0 onRemove = (Function0) remove;

            composer.end(false);
            // Every derived value and callback goes to Constants.queueItem; onMoveUp and
            // onMoveDown may be null.
            Constants.queueItem(song, isCurrent, hidden, isDragging, offset, onLongPress, onDrag, onDragEnd, onPlay, onMoveUp, onMoveDown, onRemove, itemModifier, composer, 0, 0);
            composer.end(false);
        } else {
            // When skipped, the row stays as last composed, together with its remembered
            // callbacks.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
