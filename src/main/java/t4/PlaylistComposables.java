/*
 * Keeps one static ComposableLambdaImpl per playlist-screen content lambda, built once in the
 * static initializer around the EmptyPlaylistItem and PlaylistIcons singletons. Callers such as
 * PlaylistContent and PlaylistMenuContent pass these wrappers, not the raw singletons, to icon
 * buttons and menu items. Each wrapper gets its own fixed int and false.
 */
package t4;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Each field wraps one singleton from PlaylistIcons or EmptyPlaylistItem.
 */
public abstract class PlaylistComposables {
    public static final ComposableLambdaImpl emptyPlaylistItem;
    public static final ComposableLambdaImpl moveUpButton;
    public static final ComposableLambdaImpl moveDownButton;
    public static final ComposableLambdaImpl removeButton;
    public static final ComposableLambdaImpl backButton;
    public static final ComposableLambdaImpl moreOptionsButton;
    public static final ComposableLambdaImpl renameLabel;
    public static final ComposableLambdaImpl editIcon;
    public static final ComposableLambdaImpl deleteLabel;
    public static final ComposableLambdaImpl deleteIcon;

    static {
        // Reading EmptyPlaylistItem.instance and the PlaylistIcons fields runs those classes'
        // static initialization first, so none of the wrapped singletons is null here.
        emptyPlaylistItem = new ComposableLambdaImpl(161755214, EmptyPlaylistItem.instance, false);
        moveUpButton = new ComposableLambdaImpl(2088211510, PlaylistIcons.moveUpIconVector, false);
        moveDownButton = new ComposableLambdaImpl(1175902239, PlaylistIcons.moveDownIconVector, false);
        removeButton = new ComposableLambdaImpl(-1758594818, PlaylistIcons.removeIconVector, false);
        backButton = new ComposableLambdaImpl(1696701244, PlaylistIcons.backIconVector, false);
        moreOptionsButton = new ComposableLambdaImpl(-170445346, PlaylistIcons.moreIconVector, false);
        renameLabel = new ComposableLambdaImpl(-1858695210, PlaylistIcons.renameLabel, false);
        // editIcon wraps PlaylistIcons kind 7 and deleteIcon wraps kind 0; PlaylistMenuContent
        // pairs them with renameLabel and deleteLabel.
        editIcon = new ComposableLambdaImpl(1115654195, PlaylistIcons.editIconVector, false);
        deleteLabel = new ComposableLambdaImpl(108888063, PlaylistIcons.deleteLabel, false);
        deleteIcon = new ComposableLambdaImpl(-1989552868, PlaylistIcons.deleteIconVector, false);
    }
}
