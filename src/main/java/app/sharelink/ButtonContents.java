package app.sharelink;

import W.a_2;

/**
 * Builds one a_2 per label when the class loads. Each pairs a distinct fixed int with one
 * ButtonLabelContent singleton and false.
 */
public abstract class ButtonContents {
    public static final a_2 searchButton;
    public static final a_2 choiceDismissButton;
    public static final a_2 cancelButton;
    public static final a_2 dismissButton;
    public static final a_2 matchedDismissButton;
    public static final a_2 playButton;

    static {
        cancelButton = new a_2(943661907, ButtonLabelContent.Cancel, false);
        playButton = new a_2(-1766403888, ButtonLabelContent.Play, false);
        matchedDismissButton = new a_2(1710562141, ButtonLabelContent.MatchedDismiss, false);
        choiceDismissButton = new a_2(-178123850, ButtonLabelContent.ChoiceDismiss, false);
        searchButton = new a_2(829993521, ButtonLabelContent.Search, false);
        dismissButton = new a_2(-1285718040, ButtonLabelContent.Dismiss, false);
    }
}
