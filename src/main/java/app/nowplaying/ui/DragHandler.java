/*
 * Handles drag deltas for one queue row. Each call adds the delta to a shared offset. Once the
 * offset reaches the threshold in either direction, the row moves one slot through the view model
 * and one threshold is taken off the offset. Only the row whose id matches draggingIdState reacts,
 * so every row can share the same state holders.
 */
package app.nowplaying.ui;

import androidx.compose.runtime.State;

import java.util.List;

import app.model.Song;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class DragHandler implements Function1 {
    public final Song item;
    public final float threshold;
    public final PlaybackViewModel viewModel;
    /**
     * Holds the id of the row being dragged. It is compared with item.id to decide whether this
     * handler acts at all.
     */
    public final androidx.compose.runtime.MutableState draggingIdState;
    public final androidx.compose.runtime.MutableFloatState dragOffset;
    public final androidx.compose.runtime.MutableState itemsState;

    public DragHandler(Song item, float threshold, PlaybackViewModel viewModel, androidx.compose.runtime.MutableState draggingIdState, androidx.compose.runtime.MutableFloatState dragOffset, androidx.compose.runtime.MutableState itemsState) {
        this.item = item;
        this.threshold = threshold;
        this.viewModel = viewModel;
        this.draggingIdState = draggingIdState;
        this.dragOffset = dragOffset;
        this.itemsState = itemsState;
    }

    // Moves the dragged item by one slot each time the accumulated offset passes the threshold.
    @Override
    public final Object invoke(Object obj) {
        float amount = ((Number) obj).floatValue();
        String draggingId = (String) this.draggingIdState.getValue();
        String itemId = item.id;
        if (Intrinsics.areEqual(draggingId, itemId)) {
            this.dragOffset.h(this.dragOffset.f() + amount);
            if (this.dragOffset.f() >= this.threshold || this.dragOffset.f() <= (-this.threshold)) {
                // The number of whole thresholds passed, clamped to -1..1, so one call moves at
                // most one slot. Example: threshold 40 and offset 95 give 2, clamped to 1. Offset
                // -50 gives -1.
                int step = RangesKt.coerceIn((int) (this.dragOffset.f() / this.threshold), -1, 1);

                int from = -1;
                State items = this.itemsState;
                int index = 0;
                // Finds the item's current index by id in the latest list. from stays -1 when the
                // id is absent.
                for (Song song : (List<Song>) items.getValue()) {
                    if (Intrinsics.areEqual(song.id, itemId)) {
                        from = index;
                        break;
                    }
                    index++;
                }
                int to = from + step;
                // A move past either end of the list, or of an item no longer in it, is skipped.
                // The offset is then not reduced and keeps building up.
                if (from >= 0 && to >= 0) {
                    if (to <= E4.o_2.c0((List) items.getValue())) {
                        this.viewModel.moveItem(from, to);
                        // Only one threshold per step is subtracted, so the remainder carries
                        // over. Offset 95 with threshold 40 leaves 55, which still passes the
                        // threshold and moves the row again on the next call.
                        this.dragOffset.h(this.dragOffset.f() - (step * this.threshold));
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
