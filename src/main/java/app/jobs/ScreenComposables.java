package app.jobs;

/**
 * Holds the snackbar content lambda, built once at class load from ActionButtons kind 0.
 */
public abstract class ScreenComposables {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl snackbarContent;

    static {
        snackbarContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1649934698, ActionButtons.snackbarContent, false);
    }
}
