/*
 * Wraps an album and a one-argument callback as a no-argument click handler that returns Unit
 * after the callback runs.
 */
package app.artist;


import app.model.Album;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Every caseIndex does the same thing: it passes the album's id to the callback. An album is
 * therefore always reported by its id, never by the object itself.
 */
public final class AlbumClickAction implements Function0 {
    public final int caseIndex;
    public final Function1 onClick;
    public final Album album;

    public AlbumClickAction(Function1 onClick, Album album, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onClick = onClick;
        this.album = album;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // album.id is read when the click happens, not when the action is built, so a null
                // album only fails then, with a NullPointerException.
                this.onClick.invoke(this.album.id);
                return Unit.INSTANCE;
            case 1:
                this.onClick.invoke(this.album.id);
                return Unit.INSTANCE;
            case 2:
                this.onClick.invoke(this.album.id);
                return Unit.INSTANCE;
            case 3:
                this.onClick.invoke(this.album.id);
                return Unit.INSTANCE;
            // Any caseIndex outside 0 to 3, negative values included, lands here.
            default:
                this.onClick.invoke(this.album.id);
                return Unit.INSTANCE;
        }
    }
}
