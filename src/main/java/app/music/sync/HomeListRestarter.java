/*
 * Replays a call to HomeScreenKt.showHomeList. The constructor stores every argument of that call
 * plus both flag words. Each invoke calls showHomeList again with them and the composer it is
 * handed. Because it is a Function2 taking a composer and a flag value, it can be passed wherever
 * such a callback is expected.
 */
package app.music.sync;

import app.model.AppUpdate;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composes the home list again with the arguments and both flag words of its first call.
 */
public final class HomeListRestarter implements Function2 {
    public final List quickPicks;
    public final List recentSongs;
    public final List likedSongs;
    public final List weeklyTopSongs;
    public final ArrayList sections;
    /**
     * Replaying with this same LazyListState object keeps the list's scroll position.
     */
    public final androidx.compose.foundation.lazy.LazyListState listState;
    /**
     * update is null when no card should show, including after the card has been dismissed.
     */
    public final AppUpdate update;
    public final Function0 onUpdateDismiss;
    public final boolean showWeekBanner;
    /**
     * When built from HomeScreenContent, markedIds holds at most the playing song's id.
     */
    public final Set markedIds;
    public final Function2 onSongClick;
    public final Function1 onArtistClick;
    public final Function1 onAlbumClick;
    public final Function1 onPlaylistClick;
    public final Function1 onSearch;
    public final Function0 onRecapClick;
    /**
     * changed and changed1 are the two flag words of the stored call; showHomeList takes both.
     */
    public final int changed;
    public final int changed1;

    public HomeListRestarter(List quickPicks, List recentSongs, List likedSongs, List weeklyTopSongs,
            ArrayList sections, androidx.compose.foundation.lazy.LazyListState listState, AppUpdate update, Function0 onUpdateDismiss, boolean showWeekBanner,
            Set markedIds, Function2 onSongClick, Function1 onArtistClick, Function1 onAlbumClick,
            Function1 onPlaylistClick, Function1 onSearch, Function0 onRecapClick, int changed, int changed1) {
        this.quickPicks = quickPicks;
        this.recentSongs = recentSongs;
        this.likedSongs = likedSongs;
        this.weeklyTopSongs = weeklyTopSongs;
        this.sections = sections;
        this.listState = listState;
        this.update = update;
        this.onUpdateDismiss = onUpdateDismiss;
        this.showWeekBanner = showWeekBanner;
        this.markedIds = markedIds;
        this.onSongClick = onSongClick;
        this.onArtistClick = onArtistClick;
        this.onAlbumClick = onAlbumClick;
        this.onPlaylistClick = onPlaylistClick;
        this.onSearch = onSearch;
        this.onRecapClick = onRecapClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Only changed gets bit 0 set before O.d_2.Y. changed1 goes through O.d_2.Y unaltered, so
        // the two words are treated differently on replay.
        HomeScreenKt.showHomeList(this.quickPicks, this.recentSongs, this.likedSongs, this.weeklyTopSongs,
                this.sections, this.listState, this.update, this.onUpdateDismiss, this.showWeekBanner, this.markedIds,
                this.onSongClick, this.onArtistClick, this.onAlbumClick, this.onPlaylistClick, this.onSearch,
                this.onRecapClick, (androidx.compose.runtime.Composer) composer, O.d_2.Y(this.changed | 1), O.d_2.Y(this.changed1));
        return Unit.INSTANCE;
    }
}
