/*
 * Replays one showTrackItem call: invoke takes the composer and passes the stored song, click
 * action and highlight flag, with the lowest bit of changed set (4 becomes 5) before O.d_2.Y.
 */
package app.music.sync;

import app.model.Song;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composes a song row again.
 */
public final class TrackRowRestarter implements Function2 {
    public final Song song;
    public final Function0 onClick;
    public final boolean highlighted;
    public final int changed;

    /**
     * All four fields are final, so each replay uses the values captured here.
     */
    public TrackRowRestarter(Song song, Function0 onClick, boolean highlighted, int changed) {
        this.song = song;
        this.onClick = onClick;
        this.highlighted = highlighted;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        HomeScreenKt.showTrackItem(this.song, this.onClick, this.highlighted, (androidx.compose.runtime.Composer) composer,
                O.d_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
