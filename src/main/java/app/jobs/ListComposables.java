package app.jobs;

/**
 * Content lambdas for the playlist picker and its confirm button.
 */
public abstract class ListComposables {
    public static final W.a_2 playlistPickerContent;
    public static final W.a_2 confirmButtonContent;

    static {
        playlistPickerContent = new W.a_2(964522795, DialogContent.playlistPicker, false);
        confirmButtonContent = new W.a_2(691957382, DialogContent.confirmButton, false);
    }
}
