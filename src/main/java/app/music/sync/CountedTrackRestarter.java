/*
 * Replays the counted song row. The constructor keeps the rank, song, play count, click handler,
 * highlight flag and flag word from the first call. Each invoke then calls
 * HomeScreenKt.showCountedSongItem again with those values and the composer it is handed.
 */
package app.music.sync;

import app.model.Song;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composes a ranked song row with its play count again (variant 0).
 */
public final class CountedTrackRestarter implements Function2 {
    public final int rank;
    public final Song song;
    public final int playCount;
    public final Function0 onClick;
    public final boolean highlighted;
    public final int changed;
    public final int variant;

    public CountedTrackRestarter(int rank, Song song, int playCount, Function0 onClick, boolean highlighted,
            int changed, int variant) {
        this.rank = rank;
        this.song = song;
        this.playCount = playCount;
        this.onClick = onClick;
        this.highlighted = highlighted;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The flag word passed on is always the stored changed with bit 0 set, run through
        // O.d_2.Y.
        HomeScreenKt.showCountedSongItem(this.rank, this.song, this.playCount, this.onClick, this.highlighted,
                (androidx.compose.runtime.Composer) composer, O.d_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
