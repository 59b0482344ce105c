/*
 * Captures one showProgressBar call's position, duration, seek callback and flags so that invoke
 * can draw the bar again on a new Composer. The captured position never changes, so a rerun shows
 * the bar where the first call left it.
 */
package app.nowplaying.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls showProgressBar again with the captured position, duration, seek
 * callback and flags.
 */
public final class ProgressBarRestarter implements Function2 {

    public final long position;
    public final long duration;
    public final Function1 onSeek;
    public final int changedBits;

    public ProgressBarRestarter(long position, long duration, Function1 onSeek, int changedBits) {
        this.position = position;
        this.duration = duration;
        this.onSeek = onSeek;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed with intValue, which throws on null, and its value is
        // dropped.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // The low bit is set on the captured flags before they are passed back.
        int updatedFlags = O.d_2.Y(changedBits | 1);
        PlayerComponents.showProgressBar(this.position, this.duration, this.onSeek, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
