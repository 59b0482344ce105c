/*
 * Exposes six static composable-lambda fields, each backed by the ButtonLabelContent constant of
 * the matching name, so searchButton renders the Search label and dismissButton the Dismiss one;
 * all six exist once the class is initialized and the same instances are returned to every reader.
 */
package app.sharelink;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Builds one ComposableLambdaImpl per label when the class loads. Each pairs a distinct fixed int with one
 * ButtonLabelContent singleton and false.
 */
public abstract class ButtonContents {
    public static final ComposableLambdaImpl searchButton;
    public static final ComposableLambdaImpl choiceDismissButton;
    public static final ComposableLambdaImpl cancelButton;
    public static final ComposableLambdaImpl dismissButton;
    public static final ComposableLambdaImpl matchedDismissButton;
    public static final ComposableLambdaImpl playButton;

    static {
        cancelButton = new ComposableLambdaImpl(943661907, ButtonLabelContent.Cancel, false);
        playButton = new ComposableLambdaImpl(-1766403888, ButtonLabelContent.Play, false);
        // matchedDismissButton, choiceDismissButton and dismissButton wrap indices 2, 3 and 5,
        // which all draw the same string in the same color, yet each keeps its own lambda and its
        // own first argument.
        matchedDismissButton = new ComposableLambdaImpl(1710562141, ButtonLabelContent.MatchedDismiss, false);
        choiceDismissButton = new ComposableLambdaImpl(-178123850, ButtonLabelContent.ChoiceDismiss, false);
        searchButton = new ComposableLambdaImpl(829993521, ButtonLabelContent.Search, false);
        dismissButton = new ComposableLambdaImpl(-1285718040, ButtonLabelContent.Dismiss, false);
    }
}
