/*
 * Keeps one shared wrapper, under a fixed key, around TextButtonContent's SWIPE_BACKGROUND body.
 */
package app.nowplaying.ui;

public abstract class SwipeContentCache {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl swipeBackground = new androidx.compose.runtime.internal.ComposableLambdaImpl(-2138606494, TextButtonContent.SWIPE_BACKGROUND, false);
}
