/*
 * Holds the arguments of one showNumberedSong call so it can be replayed: invoke takes a composer
 * and hands the stored rank, song, click action and highlight flag back to
 * HomeScreenKt.showNumberedSong, then returns Unit.
 */
package app.music.sync;

import app.model.Song;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composes a numbered song row again.
 */
public final class NumberedTrackRestarter implements Function2 {
    public final int rank;
    public final Song song;
    public final Function0 onClick;
    public final boolean highlighted;
    public final int changed;

    public NumberedTrackRestarter(int rank, Song song, Function0 onClick, boolean highlighted, int changed) {
        this.rank = rank;
        this.song = song;
        this.onClick = onClick;
        this.highlighted = highlighted;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The stored changed has its lowest bit set before O.d_2.Y receives it, so 4 becomes 5 and
        // 5 stays 5.
        HomeScreenKt.showNumberedSong(this.rank, this.song, this.onClick, this.highlighted, (androidx.compose.runtime.Composer) composer,
                O.d_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
