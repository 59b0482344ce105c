/*
 * Captures every argument of one ItemsKt.MusicItem call, so the same call can run again later with
 * whatever Composer it is given. The constructor only stores values. invoke forwards them
 * unchanged except for the changed flags.
 */
package app.nowplaying.ui;

import app.model.Song;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MusicItemContent implements Function2 {
    public final Song song;
    public final boolean isCurrent;
    public final boolean removed;
    public final boolean isDragging;
    public final float dragOffset;
    public final Function0 onLongPress;
    public final Function1 onDrag;
    public final Function0 onDragEnd;
    public final Function0 onPlay;
    public final Function0 onMoveUp;
    public final Function0 onMoveDown;
    public final Function0 onRemove;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * changed and defaults hold the caller's flag words as received; only changed is altered, and
     * only in invoke.
     */
    public final int changed;
    public final int defaults;

    public MusicItemContent(Song song, boolean isCurrent, boolean removed, boolean isDragging, float dragOffset, Function0 onLongPress, Function1 onDrag, Function0 onDragEnd, Function0 onPlay, Function0 onMoveUp, Function0 onMoveDown, Function0 onRemove, androidx.compose.ui.Modifier modifier, int changed, int defaults) {
        this.song = song;
        this.isCurrent = isCurrent;
        this.removed = removed;
        this.isDragging = isDragging;
        this.dragOffset = dragOffset;
        this.onLongPress = onLongPress;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onPlay = onPlay;
        this.onMoveUp = onMoveUp;
        this.onMoveDown = onMoveDown;
        this.onRemove = onRemove;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of the stored flags is set before they pass through O.d_2.Y, so changed 6 becomes
        // 7 and 7 stays 7. defaults passes through as stored.
        ItemsKt.MusicItem(this.song, this.isCurrent, this.removed, this.isDragging, this.dragOffset, this.onLongPress, this.onDrag, this.onDragEnd, this.onPlay, this.onMoveUp, this.onMoveDown, this.onRemove, this.modifier, composer, O.d_2.Y(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
