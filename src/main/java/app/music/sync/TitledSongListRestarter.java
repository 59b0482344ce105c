/*
 * Replays a titled song-list call with a fresh composer: the stored title, songs, click callback
 * and marked ids go unchanged to showTitledListSection when variant is 0, and to showListSection
 * otherwise.
 */
package app.music.sync;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes a titled song list again: variant 0 showTitledListSection, 1 showListSection.
 */
public final class TitledSongListRestarter implements Function2 {
    public final String title;
    public final List songs;
    public final Function2 onSongClick;
    public final Set markedIds;
    public final int changed;
    public final int variant;

    /**
     * The variant is fixed at construction, and invoke only reads the final fields, so every
     * replay passes identical arguments.
     */
    public TitledSongListRestarter(String title, List songs, Function2 onSongClick, Set markedIds, int changed,
            int variant) {
        this.title = title;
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
            // The low bit of changed is set before O.d_2.Y, so 0 becomes 1.
            HomeScreenKt.showTitledListSection(this.title, this.songs, this.onSongClick, this.markedIds,
                    (androidx.compose.runtime.Composer) composer, O.d_2.Y(this.changed | 1));
        } else {
            HomeScreenKt.showListSection(this.title, this.songs, this.onSongClick, this.markedIds, (androidx.compose.runtime.Composer) composer,
                    O.d_2.Y(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
