/*
 * Captures the arguments of one showPlaybackControl call so that invoke can run it again with a
 * new Composer. invoke takes a Composer and an Integer. The Integer must be non-null, since the
 * cast and the getClass call throw otherwise, but its value is never used. The flags always come
 * from changedBits, so every rerun sees the same captured state.
 */
package app.nowplaying.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls showPlaybackControl again with the captured playing flag, callback and
 * buffering flag.
 */
public final class PlaybackControlRestarter implements Function2 {

    public final boolean playing;
    public final Function0 onClick;
    public final boolean buffering;
    public final int changedBits;

    public PlaybackControlRestarter(boolean playing, Function0 onClick, boolean buffering, int changedBits) {
        this.playing = playing;
        this.onClick = onClick;
        this.buffering = buffering;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // The low bit is set on the captured flags before they are passed back.
        int updatedFlags = O.d_2.Y(this.changedBits | 1);
        PlayerComponents.showPlaybackControl(this.playing, this.onClick, this.buffering, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
