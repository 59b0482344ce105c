package app.jobs;

/**
 * Content lambdas for the New playlist and Add to playlist icons.
 */
public abstract class ListComposables {
    public static final W.a_2 newPlaylistIconContent;
    public static final W.a_2 addToPlaylistIconContent;

    static {
        newPlaylistIconContent = new W.a_2(964522795, DialogContent.newPlaylistIcon, false);
        addToPlaylistIconContent = new W.a_2(691957382, DialogContent.addToPlaylistIcon, false);
    }
}
