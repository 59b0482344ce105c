package t4;

import W.a_2;

/**
 * Each field wraps one singleton from PlaylistIcons or EmptyPlaylistItem.
 */
public abstract class PlaylistComposables {
    public static final a_2 emptyPlaylistItem;
    public static final a_2 moveUpButton;
    public static final a_2 moveDownButton;
    public static final a_2 removeButton;
    public static final a_2 backButton;
    public static final a_2 moreOptionsButton;
    public static final a_2 renameLabel;
    public static final a_2 editIcon;
    public static final a_2 deleteLabel;
    public static final a_2 deleteIcon;

    static {
        emptyPlaylistItem = new a_2(161755214, EmptyPlaylistItem.instance, false);
        moveUpButton = new a_2(2088211510, PlaylistIcons.moveUpIconVector, false);
        moveDownButton = new a_2(1175902239, PlaylistIcons.moveDownIconVector, false);
        removeButton = new a_2(-1758594818, PlaylistIcons.removeIconVector, false);
        backButton = new a_2(1696701244, PlaylistIcons.backIconVector, false);
        moreOptionsButton = new a_2(-170445346, PlaylistIcons.moreIconVector, false);
        renameLabel = new a_2(-1858695210, PlaylistIcons.renameLabel, false);
        editIcon = new a_2(1115654195, PlaylistIcons.editIconVector, false);
        deleteLabel = new a_2(108888063, PlaylistIcons.deleteLabel, false);
        deleteIcon = new a_2(-1989552868, PlaylistIcons.deleteIconVector, false);
    }
}
