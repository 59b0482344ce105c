package app.nowplaying.ui;

public abstract class ErrorContentCache {
    /**
     * Holds the default-branch body of ActionSlotContent (variant 6).
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda0 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-816623022, ActionSlotContent.VARIANT_6, false);
}
