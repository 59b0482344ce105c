/*
 * Holds eight shared ComposableLambdaImpl wrappers, each pairing a fixed integer key with one
 * static content instance: six from ActionSlotContent and two from TextButtonContent. The fields
 * are static final, so every reader gets the same wrapper object, created when the class is first
 * initialised.
 */
package app.nowplaying.ui;

public abstract class ComposableCache {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl collapseIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1042929643, ActionSlotContent.COLLAPSE_ICON, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl queueIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(1782941095, ActionSlotContent.QUEUE_ICON, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lyricsIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1645351550, ActionSlotContent.LYRICS_ICON, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl previousIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(-637486973, ActionSlotContent.PREVIOUS_ICON, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl nextIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(-559365884, ActionSlotContent.NEXT_ICON, false);
    /**
     * These two wrap three-argument TextButtonContent bodies that null-check a TextButton row
     * receiver. The wrappers around them take two-argument ActionSlotContent bodies instead.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl sleepTimerOffLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(1901873295, TextButtonContent.SLEEP_TIMER_OFF, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl cancelLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(-225162122, TextButtonContent.CANCEL, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl sleepTimerTitle = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1803838405, ActionSlotContent.SLEEP_TIMER_TITLE, false);
}
