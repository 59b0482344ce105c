package app.jobs;

/**
 * Holds the snackbar content lambda, built once at class load from ActionButtons kind 0.
 */
public abstract class ScreenComposables {
    public static final W.a_2 snackbarContent;

    static {
        snackbarContent = new W.a_2(1649934698, ActionButtons.snackbarContent, false);
    }
}
