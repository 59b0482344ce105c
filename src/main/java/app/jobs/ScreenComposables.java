package app.jobs;

/**
 * Holds the top bar content lambda, built once at class load from ActionButtons kind 0.
 */
public abstract class ScreenComposables {
    public static final W.a_2 topBarContent;

    static {
        topBarContent = new W.a_2(1649934698, ActionButtons.itemContent, false);
    }
}
