package app.jobs;

/**
 * Content lambdas for the new playlist sheet, wrapping the shared DialogContent and ActionButtons
 * instances.
 */
public abstract class SheetComposables {
    public static final W.a_2 newPlaylistFieldContent;
    public static final W.a_2 createButtonLabel;

    static {
        newPlaylistFieldContent = new W.a_2(-467229804, DialogContent.newPlaylistField, false);
        createButtonLabel = new W.a_2(661349846, ActionButtons.createButtonContent, false);
    }
}
