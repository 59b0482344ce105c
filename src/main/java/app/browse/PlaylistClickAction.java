/*
 * Binds a callback and a Playlist at construction so a card can take a plain no-argument click
 * handler. Invoke reads playlist.id at click time and returns Unit, whatever the callback returns.
 */
package app.browse;

import app.model.Playlist;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A playlist card's click: hands the playlist's id to the callback. */
public final class PlaylistClickAction implements Function0 {
    public final Function1 callback;
    public final Playlist playlist;
    public final int kind;

    public PlaylistClickAction(Function1 callback, Playlist playlist, int kind) {
        this.callback = callback;
        this.playlist = playlist;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.playlist.id);
        return Unit.INSTANCE;
    }
}
