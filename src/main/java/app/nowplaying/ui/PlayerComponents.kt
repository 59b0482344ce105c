/*
 * Builds the now-playing UI from PlaybackViewModel's flows. PlayerScreen combines the player's
 * state into one list and redraws the whole screen through showPlayer when that list changes. The
 * queue sheet, lyrics sheet and sleep-timer dialog each open in a frame of their own when a flag
 * in the shared PlayerState turns true, and close when it turns false. Every redraw goes through
 * recompose or whileShown into inFrame, so the old frame is cancelled before the next one is
 * drawn. Taps go to small action objects such as PlayerActionCallback and SetTrueAction, and most
 * buttons end in action, an icon button over a text label.
 */
package app.nowplaying.ui

import `in`.taldadex.musik.R

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FilterChip
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.LaunchedEffect
import app.imagestate.MusicSheetContent
import app.model.DownloadState
import app.model.Downloaded
import app.model.Downloading
import app.model.Failed
import app.model.Queued
import app.model.Song
import app.playback.DelayedPause
import `in`.taldadex.musik.core.util.LoadingResource
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/** The now-playing screen and its pieces. */
@OptIn(ExperimentalCoroutinesApi::class)
object PlayerComponents {
    /** The sleep timer's choices, in minutes. */
    private val SLEEP_MINUTES = listOf(15, 30, 45, 60)

    /** The tap hint's feedback: a haptic tick before the tap's action. */
    @JvmStatic
    fun hapticTick(haptics: androidx.compose.ui.hapticfeedback.HapticFeedback) {
        (haptics as? androidx.compose.ui.hapticfeedback.PlatformHapticFeedback)?.a(0)
    }

    /**
     * The now-playing screen of [viewModel]'s player: the collapse button ([onBack]), the artwork with
     * its gestures, the title and artists (a tap on them opens the first artist with [onArtist] or the
     * album with [onAlbum]), the progress, the transport and action buttons, the sleep-timer dialog and
     * the queue and lyrics sheets, and the More options menu. It composes again whenever what it shows changes.
     */
    @JvmStatic
    fun PlayerScreen(viewModel: PlaybackViewModel, onBack: Function0<*>, modifier: androidx.compose.ui.Modifier?, onArtist: Function1<Any?, Any?>,
                     onAlbum: Function1<Any?, Any?>, composer: androidx.compose.runtime.Composer, changed: Int) {
        // This one PlayerState is shared by every frame below: showPlayer, the artwork gestures
        // and the sheets' flags all read and write the same states.
        val screen = PlayerState(viewModel, composer)
        val player = viewModel.playback
        // flatMapLatest drops the previous song's emitSongState flow on each song change, so a
        // late value for the old song can't reach the new song's frame.
        val liked = player.currentSong.flatMapLatest { song -> flow { emitSongState(1, viewModel, song as Song?) } }
        // showPlayer reads these values by position, so the order is fixed: 0 song, 1 playing, 2
        // buffering, 3 repeat mode, 4 shuffle, 5 sleep-timer end, 6 download state, 7 liked, 8
        // overlay, 9 menu shown, 10 blocked ids. Moving or adding an entry means changing the
        // indexes in showPlayer and in the line below.
        val shown = listOf(player.currentSong, player.isPlaying, player.isBuffering, player.repeat, player.shuffle,
            player.sleepTimerEnd, viewModel.downloadState.f, liked, screen.overlay.flow, screen.menuShown.flow, viewModel.blockedIds)
        // distinctUntilChanged compares whole lists, so an emission equal to the last one draws no
        // new frame. A null liked value counts as false. The value is copied into screen.liked
        // because the artwork's tap handler is handed that state.
        recompose(combine(shown) { it.toList() }.distinctUntilChanged(), composer) { values, frame ->
            screen.liked.value = values[7] as Boolean? ?: false
            showPlayer(screen, values, onBack, onArtist, onAlbum, frame)
        }
        // The three launches start first, and the timer dialog's loop then runs in the effect's
        // own coroutine, so it can't hold them back. All four stop together when that coroutine is
        // cancelled.
        LaunchedEffect(Unit, {
            // The liked overlay goes 700 ms after it shows.
            launch { screen.overlay.flow.collectLatest { if (it) hintAutoHide(screen.overlay) } }
            // Each sheet's close callback only clears its flag; whileShown then sees false and
            // cancels the sheet's frame.
            launch { whileShown(screen.queueShown, composer) { QueueSheet(viewModel, { screen.queueShown.value = false }, it, 0) } }
            launch { whileShown(screen.lyricsShown, composer) { LyricsSheet(viewModel, { screen.lyricsShown.value = false }, it, 0) } }
            whileShown(screen.timerShown, composer) { SleepTimerDialog(viewModel, screen.timerShown, it, 0) }
        }, composer, 0)
    }

    /** The states the screen keeps while it is shown. */
    private class PlayerState(val viewModel: PlaybackViewModel, composer: androidx.compose.runtime.Composer) {
        val feedback = app.compose.Remembers.rememberClickFeedback(composer)
        val queueShown = state(false)
        val lyricsShown = state(false)
        val timerShown = state(false)
        val overlay = state(false)
        val menuShown = state(false)
        val liked = state(false)
        /**
         * These are the artwork's drag offsets: the drag handler moves them, and the offset and
         * fade modifiers in showArtwork read them.
         */
        val offsetX = androidx.compose.animation.core.Animatable(0f)
        val offsetY = androidx.compose.animation.core.Animatable(0f)
    }

    /**
     * The cast is unchecked, so the T a caller names is not checked at run time; a mismatch shows
     * up only where a value is read as T.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T) = O.d_2.M(value, O.V_2.k) as O.d_2.StateHolder<T>

    /**
     * Shows [content] for each of [values] in a frame of its own: a composer whose effects end when the
     * next value comes.
     */
    private fun <T> recompose(values: Flow<T>, composer: androidx.compose.runtime.Composer, content: (T, androidx.compose.runtime.Composer) -> Unit) =
        LaunchedEffect(Unit, { values.collectLatest { value -> inFrame(composer) { content(value, it) } } }, composer, 0)

    /** Shows [content] in a frame of its own while [flag] is set. */
    private suspend fun whileShown(flag: O.d_2.StateHolder<Boolean>, composer: androidx.compose.runtime.Composer, content: (androidx.compose.runtime.Composer) -> Unit) =
        flag.flow.collectLatest { if (it) inFrame(composer, content) }

    /**
     * Never returns normally. content runs once on a new Composer over the same view, and then the
     * scope waits for cancellation. The frame, and anything launched in its scope, therefore lasts
     * until collectLatest moves on or the collector stops.
     */
    private suspend fun inFrame(composer: androidx.compose.runtime.Composer, content: (androidx.compose.runtime.Composer) -> Unit): Nothing = coroutineScope {
        content(androidx.compose.runtime.Composer(composer.view, h5.c_2(coroutineContext)))
        awaitCancellation()
    }

    private fun showPlayer(screen: PlayerState, values: List<Any?>, onBack: Function0<*>, onArtist: Function1<Any?, Any?>,
                           onAlbum: Function1<Any?, Any?>, composer: androidx.compose.runtime.Composer) {
        val viewModel = screen.viewModel
        // Null when no song is current: the menu, title and album are then left out and the
        // artwork gets no song.
        val song = values[0] as Song?
        val haptic = screen.feedback.haptic
        TopAppBar({ _, _ -> }, { c, _ -> IconButton({ onBack.invoke() }, slot(ComposableCache.collapseIcon), c, 0) },
            { c, _ -> IconButton({ screen.menuShown.value = true }, app.ui.compose.MoreOptionsComposables.moreOptionsLambda, c, 0) },
            composer, 0)
        // The More options menu: blocking or unblocking the song that plays; a pick closes it.
        if (values[9] == true && song != null) {
            // The label checks the song's id against this set, and the item reads Unblock when the
            // id is in it.
            val blocked = values[10] as Set<*>
            val block = app.jobs.ActionRunner(viewModel, song, composer.view.context, O.d_2.M(blocked, null), 1)
            K.p_2.b({ c: Any?, _: Any? -> Text(if (song.id in blocked) "Unblock" else "Block", c as androidx.compose.runtime.Composer, 0) },
                { screen.menuShown.value = false; block.invoke() }, null, null, null, false, null, null, null, composer, 0)
        }
        showArtwork(screen, song, onBack, composer)
        if (values[8] == true) Text("♥", composer, 0)
        if (song != null) {
            // With no artists, the id handed to ItemCallbackAction is null.
            IconButton({ ItemCallbackAction(0, song.artists.firstOrNull()?.id, onArtist).invoke() }, { c, _ ->
                showTitleAndSubtitle(song.title, song.artistNames, c, 0)
            }, composer, 0)
            song.album?.let { album -> TextButton({ ItemCallbackAction(1, album.id, onAlbum).invoke() }, { c, _ -> Text(album.name, c, 0) }, composer, 0) }
        }
        // Positions are mapped to whole seconds, so 59,200 ms and 59,900 ms both give 59 and draw
        // only one frame. That frame reads position and duration afresh when it is drawn.
        recompose(viewModel.playback.position.map { (it as Long) / 1000 }.distinctUntilChanged(), composer) { _, frame ->
            showProgressBar(viewModel.playback.position.value as Long, viewModel.playback.duration.value as Long,
                { position: Any? -> viewModel.playback.mediaController?.seekTo(position as Long); Unit }, frame, 0)
        }
        // Each PlayerActionCallback kind is tied to the button it sits on here: 4 previous, 5
        // play/pause, 6 next, 0 repeat, 3 shuffle, 2 like, 1 download.
        action(androidx.compose.ui.res.StringResources_androidKt.R(R.string.cd_previous, composer), PlayerActionCallback(viewModel, haptic, 4), slot(ComposableCache.previousIcon), composer)
        showPlaybackControl(values[1] == true, PlayerActionCallback(viewModel, haptic, 5), values[2] == true, composer, 0)
        action(androidx.compose.ui.res.StringResources_androidKt.R(R.string.cd_next, composer), PlayerActionCallback(viewModel, haptic, 6), slot(ComposableCache.nextIcon), composer)
        // The repeat value indexes the three labels, so it must be 0, 1 or 2. For example, 2 reads
        // Repeat all, and any other value throws IndexOutOfBoundsException.
        action(listOf("Repeat off", "Repeat one", "Repeat all")[values[3] as Int], PlayerActionCallback(viewModel, haptic, 0), null, composer)
        action(if (values[4] == true) "Shuffle on" else "Shuffle off", PlayerActionCallback(viewModel, haptic, 3), null, composer)
        action(if (values[7] == true) "Liked" else "Like", PlayerActionCallback(viewModel, haptic, 2), null, composer)
        showDownloadButton(values[6] as DownloadState, PlayerActionCallback(viewModel, haptic, 1), composer, 0)
        // SetTrueAction only raises a flag; the sheet itself is opened by whileShown in
        // PlayerScreen's effect.
        action(androidx.compose.ui.res.StringResources_androidKt.R(R.string.cd_queue, composer), SetTrueAction(haptic, screen.queueShown, 0), slot(ComposableCache.queueIcon), composer)
        action(androidx.compose.ui.res.StringResources_androidKt.R(R.string.cd_lyrics, composer), SetTrueAction(haptic, screen.lyricsShown, 1), slot(ComposableCache.lyricsIcon), composer)
        // Null means no timer is running. Otherwise the remaining time is worked out when this
        // frame is drawn; for example, 90,500 ms left puts 1:30 in the label.
        val dueAt = values[5] as Long?
        val timer = androidx.compose.ui.res.StringResources_androidKt.R(R.string.sleep_timer, composer)
        action(if (dueAt == null) timer else "$timer · ${time(dueAt - System.currentTimeMillis())}",
            SetTrueAction(haptic, screen.timerShown, 2), null, composer)
    }

    /**
     * The queue sheet: the queue's songs, the current one marked; a row plays on a tap, moves up and down
     * and by dragging, and is removed by a swipe with an undo snackbar. [onDismiss] closes it.
     */
    @JvmStatic
    fun QueueSheet(viewModel: PlaybackViewModel, onDismiss: () -> Unit, composer: androidx.compose.runtime.Composer, changed: Int) {
        val player = viewModel.playback
        // A copy of the queue, kept for the pruner, which reads it as queueState.
        val queue = state<List<Song>>(emptyList())
        val removedIds = state<Set<String>>(emptySet())
        val draggingId = state<String?>(null)
        val dragOffset = runtime.AnimatableState(0f)
        val snackbars = androidx.compose.material3.SnackbarHostState()
        val listState = androidx.compose.foundation.lazy.LazyListState()
        val scope = interaction.InteractionSource(composer.scope.coroutineContext)
        val feedback = app.compose.Remembers.rememberClickFeedback(composer)
        // A row height of 72 dp in pixels; for example, 144 at a density of 2.
        val rowHeight = 72 * composer.view.resources.displayMetrics.density
        LaunchedEffect(Unit, {
            // The removed rows stay hidden only while they are in the queue.
            player.queue.collect {
                @Suppress("UNCHECKED_CAST")
                queue.value = it as List<Song>
                // Runs the pruner's body directly, with no continuation, right after the queue is
                // stored, because it reads the queue from that state.
                RemovedIdsPruner(queue, removedIds, null).o(Unit)
            }
        }, composer, 0)
        // The frame reads these values by index: 0 queue, 1 current song, 2 removed ids, 3 dragged
        // id.
        val shown = combine(player.queue, player.currentSong, removedIds.flow, draggingId.flow) { it.toList() }
        // The queue is copied into a new ArrayList for each frame, so the content gets a list of
        // its own.
        recompose(shown.distinctUntilChanged(), composer) { values, frame ->
            ModalBottomSheet(onDismiss, { c, _ ->
                BottomSheetContent(snackbars, listState, ArrayList(values[0] as List<*>), state(values[1]), queue, removedIds,
                    viewModel, feedback, rowHeight, scope, "Removed from queue", "Undo", draggingId, dragOffset, removedIds)
                    .invoke(ColumnScope, c, 0)
            }, frame, 0)
        }
    }

    /**
     * The lyrics sheet of the current song: loading, the lyrics, an error with Retry, or the empty view.
     * The lyrics load when it opens and when the song changes. [onDismiss] closes it.
     */
    @JvmStatic
    fun LyricsSheet(viewModel: PlaybackViewModel, onDismiss: () -> Unit, composer: androidx.compose.runtime.Composer, changed: Int) {
        val player = viewModel.playback
        LaunchedEffect(Unit, {
            // Only a new song id loads lyrics: repeats of the same id are dropped and a null id is
            // skipped. lyricsState is set to loading first, so the sheet doesn't keep showing the
            // previous song's lyrics.
            player.currentSong.map { (it as Song?)?.id }.distinctUntilChanged().filter { it != null }.collect {
                viewModel.lyricsState.value = LoadingResource
                viewModel.loadLyricsForCurrent()
            }
        }, composer, 0)
        // A null lyricsState is shown as loading.
        recompose(combine(player.currentSong, viewModel.lyricsState) { song, lyrics -> song to lyrics }.distinctUntilChanged(), composer) { (song, lyrics), frame ->
            ModalBottomSheet(onDismiss, { c, _ ->
                MusicSheetContent(viewModel, state(song), state(lyrics ?: LoadingResource), 1).invoke(ColumnScope, c, 0)
            }, frame, 0)
        }
    }

    /**
     * The artwork (a placeholder) with its gestures: a swipe left plays the next song, right the previous
     * one, down collapses the screen ([onBack]); a double tap likes the song and shows the overlay.
     */
    private fun showArtwork(screen: PlayerState, song: Song?, onBack: Function0<*>, composer: androidx.compose.runtime.Composer) {
        val viewModel = screen.viewModel
        // The swipe distance is 96 dp in pixels; for example, 240 at a density of 2.5. It is
        // passed twice to dragGestureHandler, and four times its value goes to FadeAlphaLambda.
        val swipe = 96 * composer.view.resources.displayMetrics.density
        val swiped = androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.a(a0.n_2.a, Unit, gestures {
            dragGestureHandler(this, composer.scope, screen.offsetX, screen.offsetY, swipe, composer.view.height.toFloat(),
                { onBack.invoke(); Unit }, swipe, viewModel)
        })
        val tapped = androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.a(swiped, song, gestures {
            tapHintHandler(this, viewModel, screen.feedback.haptic, screen.liked, screen.overlay)
        })
        val moved = androidx.compose.foundation.layout.OffsetKt.offset(androidx.compose.foundation.layout.OffsetKt.offset(tapped,
            OffsetLambda(screen.offsetX, 1)), OffsetLambda(screen.offsetY, 0))
        val faded = androidx.compose.ui.graphics.GraphicsLayerModifierKt.a(moved, FadeAlphaLambda(screen.offsetY, 4 * swipe))
        // When no song is current, the artwork and title passed here are null.
        androidx.compose.foundation.pager.PagerKt.e(song?.artwork?.largest, song?.title, faded, 16f, false, false, composer, 0, 0)
    }

    /** The title over the artists' names. */
    @JvmStatic
    fun showTitleAndSubtitle(title: String, subtitle: String, composer: Any, changed: Int) {
        // composer is typed Any so lambdas can pass theirs through; anything other than a Composer
        // fails this cast.
        val c = composer as androidx.compose.runtime.Composer
        val style = androidx.compose.ui.text.TextStyle.a((c.k(androidx.compose.material3.TypographyKt.a) as androidx.compose.material3.Typography).g, 0L, 0L, androidx.compose.ui.text.font.FontWeight.k, null, 0L, 0L, null, null, 16777211)
        androidx.compose.material3.TextKt.b(title, null, (c.k(androidx.compose.material3.ColorSchemeKt.a) as androidx.compose.material3.ColorScheme).q, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, c, 0, 3120, 55290)
        androidx.compose.material3.TextKt.b(subtitle, null, app.theme.Colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, (c.k(androidx.compose.material3.TypographyKt.a) as androidx.compose.material3.Typography).l, c, 0, 3120, 55290)
    }

    /**
     * The progress bar at [position] of [duration] ms, with both times; a press or drag on it seeks to
     * where it is let go ([onSeek] gets the position in ms).
     */
    @JvmStatic
    fun showProgressBar(position: Long, duration: Long, onSeek: Function1<Any?, Any?>, composer: androidx.compose.runtime.Composer, changed: Int) {
        // Two drag states that are handed to seekGestures along with the duration.
        val dragging = O.d_2.M(false, O.V_2.k) as androidx.compose.runtime.MutableState<Boolean>
        val dragged = O.d_2.M(0f, O.V_2.k) as androidx.compose.runtime.MutableState<Float>
        // A zero or negative duration gives 0 instead of being divided by; for example, 30,000 of
        // 120,000 ms gives 0.25.
        val progress = if (duration > 0) position.toFloat() / duration else 0f
        val bar = androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.a(a0.n_2.a, duration, gestures {
            seekGestures(this, duration.toFloat(), { onSeek.invoke(it) }, dragging, dragged)
        })
        androidx.compose.foundation.CanvasKt.Canvas(bar, DotCanvasDrawer(progress), composer, 0)
        Text(time(position), composer, 0)
        Text(time(duration), composer, 0)
    }

    /** The play/pause button: a spinner while [buffering]. */
    @JvmStatic
    fun showPlaybackControl(playing: Boolean, onClick: Function0<*>, buffering: Boolean, composer: androidx.compose.runtime.Composer, changed: Int) {
        // When not buffering, the icon draws nothing, so the button shows only its Play or Pause
        // label.
        val icon: (androidx.compose.runtime.Composer, Int) -> Any? = { c, _ -> if (buffering) androidx.compose.material3.ProgressIndicatorKt.b(null, app.theme.Colors.accent, 0f, 0L, 0, c, 0, 29) }
        action(if (playing) "Pause" else "Play", onClick, icon, composer)
    }

    /** The download button of a song in [state]: a tap runs [onClick]. */
    @JvmStatic
    fun showDownloadButton(state: DownloadState, onClick: Any, composer: androidx.compose.runtime.Composer, changed: Int) =
        action(when (state) {
            // Downloading is matched by type so its progress can be read, truncated: 0.425 gives
            // 42%. The other states are matched by equality, and any other state, NotDownloaded
            // included, reads Download.
            Queued.INSTANCE -> "Download queued"
            is Downloading -> "Downloading ${(state.progress * 100).toInt()}%"
            Downloaded -> "Downloaded"
            Failed -> "Download failed"
            else -> "Download"
        }, onClick, null, composer)

    /**
     * The head of a song's menu sheet: [song]'s title and artists and its like button ("Liked" while [liked]), a tap
     * on which runs [onLike], and its close button, which runs [onDismiss].
     */
    @JvmStatic
    fun showSheetContent(changed: Int, composer: androidx.compose.runtime.Composer, onDismiss: Function0<*>, onLike: Function0<*>, song: Song, liked: Boolean) {
        Text(song.title, composer, 0)
        Text(song.artistNames, composer, 0)
        TextButton({ onLike.invoke() }, { c, _ -> Text(if (liked) "Liked" else "Like", c, 0) }, composer, 0)
        TextButton({ onDismiss.invoke() }, { c, _ -> Text("Close", c, 0) }, composer, 0)
    }

    /** An action with its [label] under its [icon]. */
    @JvmStatic
    fun showLabeledAction(changed: Int, composer: androidx.compose.runtime.Composer, onClick: Any, modifier: androidx.compose.ui.Modifier?, label: String, icon: androidx.compose.ui.graphics.vector.ImageVector?) =
        action(label, onClick, { c, _ -> androidx.compose.material3.IconKt.a(icon, null, null, (c.k(androidx.compose.material3.ColorSchemeKt.a) as androidx.compose.material3.ColorScheme).o, c, 0, 4) }, composer)

    /** An icon button (a Function0 of the app's classes runs on a tap) with its [label] under it. */
    private fun action(label: String, onClick: Any, icon: ((androidx.compose.runtime.Composer, Int) -> Any?)?, composer: androidx.compose.runtime.Composer) {
        // The cast runs inside the click lambda, so an onClick that isn't a function of no
        // arguments fails only when it is tapped. A null icon becomes empty content.
        @Suppress("UNCHECKED_CAST")
        IconButton({ (onClick as () -> Any?).invoke() }, icon ?: { _, _ -> }, composer, 0)
        Text(label, composer, 0)
    }

    /**
     * The sleep-timer dialog: a choice of minutes after which the player pauses (app.ui.ComposeCallback kind 8,
     * which also closes it); Cancel stops a timer that runs.
     */
    @JvmStatic
    fun SleepTimerDialog(viewModel: PlaybackViewModel, shown: androidx.compose.runtime.MutableState<Boolean>, composer: androidx.compose.runtime.Composer, changed: Int) {
        // The dialog is redrawn on each change of the timer's end time; a null end time leaves out
        // the remaining-time line.
        recompose(viewModel.playback.sleepTimerEnd, composer) { dueAt, frame ->
            val choose = { minutes: Int -> app.ui.ComposeCallback(viewModel, shown, 8).invoke(minutes) }
            AlertDialog({ shown.value = false },
                { c, _ -> TextButton({ choose(0) }, { b, _ -> ComposableCache.cancelLabel.invoke(ButtonRow, b, 0) }, c, 0) },
                slot(ComposableCache.sleepTimerTitle),
                { c, _ ->
                    for (minutes in SLEEP_MINUTES) FilterChip(false, { choose(minutes) }, "$minutes min", c, 0)
                    if (dueAt != null) Text("Pauses in ${time(dueAt as Long - System.currentTimeMillis())}", c, 0)
                }, frame, 0)
        }
    }

    /**
     * An empty scope given to the sheets' content lambdas as their receiver.
     */
    private val ColumnScope = object : layout.ColumnScope {}

    /** The text buttons' row scope. */
    private val ButtonRow = object : androidx.compose.foundation.layout.RowScope {}

    /**
     * Returns block unchanged; it only fixes the lambda's receiver type for the gesture handlers.
     */
    private fun gestures(block: suspend s0.A_2.() -> Unit) = block

    /**
     * Adapts a cached composable lambda to the (Composer, Int) shape that the slots here take.
     */
    private fun slot(content: androidx.compose.runtime.internal.ComposableLambdaImpl): (androidx.compose.runtime.Composer, Int) -> Any? = { c, changed -> content.invoke(c, changed) }

    /** m:ss of [millis]. */
    private fun time(millis: Long): String {
        // Negative times count as zero; for example, 125,000 ms gives 125 s and reads 2:05.
        val seconds = millis.coerceAtLeast(0) / 1000
        return "%d:%02d".format(seconds / 60, seconds % 60)
    }
}
