/*
 * Keeps every argument of a showFeedSection call so that the section can be composed again with
 * the same values: the section, its four click callbacks, the marked ids and the changed flags.
 * invoke ignores the flags it is handed and calls HomeScreenKt.showFeedSection with the saved
 * ones, with bit 0 set and run through d_2.Y.
 */
package app.ui.compose;

import app.model.HomeSection;
import app.music.sync.HomeScreenKt;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composes a home section again (variant 2).
 */
public final class SectionRestarter implements Function2 {
    public final HomeSection section;
    /**
     * Typed as Function2, unlike the other three callbacks, so it receives two arguments.
     */
    public final Function2 onSongClick;
    public final Function1 onArtistClick;
    public final Function1 onAlbumClick;
    public final Function1 onPlaylistClick;
    /**
     * The field keeps the reference given to the constructor, and invoke passes that same
     * reference on.
     */
    public final Set markedIds;
    public final int changed;
    public final int variant;

    public SectionRestarter(HomeSection section, Function2 onSongClick, Function1 onArtistClick, Function1 onAlbumClick,
            Function1 onPlaylistClick, Set markedIds, int changed, int variant) {
        this.section = section;
        this.onSongClick = onSongClick;
        this.onArtistClick = onArtistClick;
        this.onAlbumClick = onAlbumClick;
        this.onPlaylistClick = onPlaylistClick;
        this.markedIds = markedIds;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The arguments go back in the order the constructor took them, followed by the composer
        // and the adjusted flags.
        HomeScreenKt.showFeedSection(this.section, this.onSongClick, this.onArtistClick, this.onAlbumClick,
                this.onPlaylistClick, this.markedIds, (androidx.compose.runtime.Composer) composer, O.d_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
