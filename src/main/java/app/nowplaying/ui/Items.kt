/*
 * Builds one swipe-to-dismiss queue row. Unless the row is removed, it collects accessibility
 * actions, then hands SwipeToDismissBox a dismiss state built around onRemove, a shared background
 * and a SwipeDismissItem holding the row data.
 */
package app.nowplaying.ui

import androidx.compose.material3.SwipeToDismissBox
import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.ui.semantics.CustomAccessibilityAction
import app.model.Song

/** The colour behind a queue row that is swiped away. */
@JvmField
val SwipeBackgroundColor: Long = app.theme.Colors.error

/**
 * One row of the queue sheet: the song's artwork, title and artists and its drag handle, in a box that
 * removes it ([onRemove]) when swiped away. A tap plays it; a long press starts a drag ([onLongPress]),
 * whose vertical moves go to [onDrag] until [onDragEnd]; the row then follows [dragOffset]. Move up and
 * move down (when there is room) and remove are also its accessibility actions. A row in the removed
 * set ([removed]) is not shown.
 */
fun MusicItem(song: Song, isCurrent: Boolean, removed: Boolean, isDragging: Boolean, dragOffset: Float,
              onLongPress: Function0<*>, onDrag: Function1<*, *>, onDragEnd: Function0<*>, onPlay: Function0<*>, onMoveUp: Function0<*>?,
              onMoveDown: Function0<*>?, onRemove: Function0<*>, modifier: androidx.compose.ui.Modifier?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
    // A removed row returns before any action list or box is created.
    if (removed) return
    val actions = F4.c_2()
    // A null onMoveUp or onMoveDown leaves that action out, so the list holds one to three actions
    // in the order up, down, remove; each action reports success by returning true.
    onMoveUp?.let { actions.add(CustomAccessibilityAction("Move up") { it.invoke(); true }) }
    onMoveDown?.let { actions.add(CustomAccessibilityAction("Move down") { it.invoke(); true }) }
    actions.add(CustomAccessibilityAction("Remove") { onRemove.invoke(); true })
    SwipeToDismissBox(SwipeToDismissBoxState(DismissCallback(onRemove, 0)), SwipeContentCache.swipeBackground,
        SwipeDismissItem(actions, isDragging, dragOffset, song, onLongPress, onDragEnd, onDrag, onPlay, isCurrent, isCurrent),
        modifier, composer, 0)
}
