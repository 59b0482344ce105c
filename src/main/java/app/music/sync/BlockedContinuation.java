package app.music.sync;

import app.model.AppUpdate;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Composes the home list again with the arguments and both flag words of its first call.
 */
public final class BlockedContinuation implements Q4.e_2 {
    public final List primaryItems;
    public final List secondaryItems;
    public final List tertiaryItems;
    public final List extraItems;
    public final ArrayList sections;
    public final u.v_2 listState;
    public final AppUpdate update;
    public final Q4.a_2 onUpdateDismiss;
    public final boolean highlighted;
    public final Set markedIds;
    public final Q4.e_2 onSongClick;
    public final Function1 onArtistClick;
    public final Function1 onAlbumClick;
    public final Function1 onPlaylistClick;
    public final Function1 onSearch;
    public final Q4.a_2 onRecapClick;
    public final int changed;
    public final int changed1;

    public BlockedContinuation(List primaryItems, List secondaryItems, List tertiaryItems, List extraItems,
            ArrayList sections, u.v_2 listState, AppUpdate update, Q4.a_2 onUpdateDismiss, boolean highlighted,
            Set markedIds, Q4.e_2 onSongClick, Function1 onArtistClick, Function1 onAlbumClick,
            Function1 onPlaylistClick, Function1 onSearch, Q4.a_2 onRecapClick, int changed, int changed1) {
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.tertiaryItems = tertiaryItems;
        this.extraItems = extraItems;
        this.sections = sections;
        this.listState = listState;
        this.update = update;
        this.onUpdateDismiss = onUpdateDismiss;
        this.highlighted = highlighted;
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
    public final Object g(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        HomeScreenKt.showSongSections(this.primaryItems, this.secondaryItems, this.tertiaryItems, this.extraItems,
                this.sections, this.listState, this.update, this.onUpdateDismiss, this.highlighted, this.markedIds,
                this.onSongClick, this.onArtistClick, this.onAlbumClick, this.onPlaylistClick, this.onSearch,
                this.onRecapClick, (androidx.compose.runtime.Composer) composer, O.d_2.Y(this.changed | 1), O.d_2.Y(this.changed1));
        return Unit.INSTANCE;
    }
}
