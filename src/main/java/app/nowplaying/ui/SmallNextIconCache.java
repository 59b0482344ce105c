/*
 * Holds one ComposableLambdaImpl, built once when the class loads around
 * ActionSlotContent.SMALL_NEXT_ICON, so every reader shares the same instance.
 */
package app.nowplaying.ui;

public abstract class SmallNextIconCache {
    /**
     * Holds the default-branch body of ActionSlotContent (variant 6, the next icon without a size).
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl smallNextIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(-816623022, ActionSlotContent.SMALL_NEXT_ICON, false);
}
