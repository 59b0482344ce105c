/*
 * Keeps the arguments of a song carousel call and, on invoke, replays them with a new composer:
 * variant 0 goes to showWeeklyTopSongs and every other value to showQuickPicks, with the same
 * list, click callback and marked ids.
 */
package app.music.sync;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes a song carousel again: variant 0 the weekly top songs, 1 the quick picks.
 */
public final class SongListRestarter implements Function2 {
    public final List songs;
    public final Function2 onSongClick;
    public final Set markedIds;
    public final int changed;
    public final int variant;

    public SongListRestarter(List songs, Function2 onSongClick, Set markedIds, int changed, int variant) {
        this.songs = songs;
        this.onSongClick = onSongClick;
        this.markedIds = markedIds;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        if (this.variant == 0) {
            // Both branches set the lowest bit of changed before O.d_2.Y, so 2 becomes 3.
            HomeScreenKt.showWeeklyTopSongs(this.songs, this.onSongClick, this.markedIds, (androidx.compose.runtime.Composer) composer,
                    O.d_2.Y(this.changed | 1));
        } else {
            HomeScreenKt.showQuickPicks(this.songs, this.onSongClick, this.markedIds, (androidx.compose.runtime.Composer) composer,
                    O.d_2.Y(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
