/*
 * Lets a song list item call be run again with a new Composer. The constructor captures the song,
 * the click and more callbacks, the modifier, four display flags, the trailing content and the
 * caller's flags and defaults. invoke replays them, in the same order, into
 * MediaItems.showListItem.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import O.d_2;
import a.MediaItems;
import androidx.compose.ui.Modifier;
import app.model.Song;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of MediaItems.showListItem and repeats that call on each invoke.
 */
public final class ListContent implements Function2 {
    public final Song song;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean isCurrent;
    public final boolean showIndex;
    public final boolean downloaded;
    public final boolean marked;
    public final Function2 trailing;
    public final Function0 onMore;
    /**
     * Flags of the original call; invoke sets bit 0 and passes the result through
     * updateChangedFlags before forwarding.
     */
    public final int changed;
    /**
     * Forwarded untouched, so parameters left at their defaults in the original call stay
     * defaulted on every replay.
     */
    public final int defaults;

    public ListContent(Song song, Function0 onClick, Modifier modifier, boolean isCurrent, boolean showIndex, boolean downloaded, boolean marked, Function2 trailing, Function0 onMore, int changed,
            int defaults) {
        this.song = song;
        this.onClick = onClick;
        this.modifier = modifier;
        this.isCurrent = isCurrent;
        this.showIndex = showIndex;
        this.downloaded = downloaded;
        this.marked = marked;
        this.trailing = trailing;
        this.onMore = onMore;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // Function2
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Number) changedValue).intValue();
        int flags = d_2.updateChangedFlags(this.changed | 1);
        MediaItems.showListItem(this.song, this.onClick, this.modifier, this.isCurrent, this.showIndex, this.downloaded, this.marked, this.trailing, this.onMore, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
