/*
 * Builds two composable lambdas once at class load. One wraps DialogContent kind 0, the name field
 * text; the other wraps ActionButtons kind 1, the icon and Create label.
 */
package app.jobs;

public abstract class SheetComposables {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl newPlaylistFieldContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl createButtonLabel;

    static {
        newPlaylistFieldContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-467229804, DialogContent.newPlaylistField, false);
        createButtonLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(661349846, ActionButtons.createButtonContent, false);
    }
}
