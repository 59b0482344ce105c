/*
 * Click handler that passes the stored artist's id to the onClick callback and returns Unit. The
 * artist is captured at construction, so the id sent is always the one from when the handler was
 * built.
 */
package app.music.sync;

import app.model.Artist;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Opens an artist (variants 1 and 2): hands the artist's id to onClick.
 */
public final class ArtistClickAction implements Function0 {
    public final Function1 onClick;
    public final Artist artist;
    public final int variant;

    public ArtistClickAction(Function1 onClick, Artist artist, int variant) {
        this.onClick = onClick;
        this.artist = artist;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.artist.id);
        return Unit.INSTANCE;
    }
}
