/*
 * Holds two static ints and a Java entry point for the queue row: queueItem forwards each of its
 * arguments, in the same order, to ItemsKt.MusicItem.
 */
package app.nowplaying.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A flag the song-row actions read (to load this class first); it has no effect on them. */
public final class Constants {
    /**
     * Both statics start at 0, and nothing in this class writes them.
     */
    public static int VALUE;
    public static int initFlag;

    /** The queue sheet's row: ItemsKt.MusicItem under the name the sheet calls it by. */
    public static void queueItem(app.model.Song song, boolean isCurrent, boolean removed, boolean isDragging, float dragOffset,
            kotlin.jvm.functions.Function0 onLongPress, kotlin.jvm.functions.Function1 onDrag,
            kotlin.jvm.functions.Function0 onDragEnd, kotlin.jvm.functions.Function0 onPlay,
            kotlin.jvm.functions.Function0 onMoveUp, kotlin.jvm.functions.Function0 onMoveDown,
            kotlin.jvm.functions.Function0 onRemove, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The casts leave the values as they are, since each parameter already has the cast type;
        // changed and defaults pass through untouched.
        ItemsKt.MusicItem(song, isCurrent, removed, isDragging, dragOffset, (Function0) onLongPress, (Function1) onDrag,
                (Function0) onDragEnd, (Function0) onPlay, (Function0) onMoveUp, (Function0) onMoveDown, (Function0) onRemove, modifier,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
