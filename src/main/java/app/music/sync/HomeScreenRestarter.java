/*
 * Replays a call to HomeScreenKt.showHomeScreen. The constructor keeps the player, the click and
 * search handlers, the modifier, the recap handler, the view model and the flag word. Each invoke
 * passes them back along with the composer it receives.
 */
package app.music.sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composes the home screen again with the arguments and flags of its first call.
 */
public final class HomeScreenRestarter implements Function2 {
    public final HomePlayer player;
    public final Function1 onArtistClick;
    public final Function1 onAlbumClick;
    public final Function1 onPlaylistClick;
    public final androidx.compose.ui.Modifier modifier;
    public final Function1 onSearch;
    public final Function0 onRecapClick;
    /**
     * Every replay reuses this same HomeViewModel instance and its flows.
     */
    public final HomeViewModel viewModel;
    public final int changed;

    public HomeScreenRestarter(HomePlayer player, Function1 onArtistClick, Function1 onAlbumClick,
            Function1 onPlaylistClick, androidx.compose.ui.Modifier modifier, Function1 onSearch, Function0 onRecapClick, HomeViewModel viewModel,
            int changed) {
        this.player = player;
        this.onArtistClick = onArtistClick;
        this.onAlbumClick = onAlbumClick;
        this.onPlaylistClick = onPlaylistClick;
        this.modifier = modifier;
        this.onSearch = onSearch;
        this.onRecapClick = onRecapClick;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The flag word passed on is always the stored changed with bit 0 set, run through
        // O.d_2.Y.
        HomeScreenKt.showHomeScreen(this.player, this.onArtistClick, this.onAlbumClick, this.onPlaylistClick,
                this.modifier,
                this.onSearch, this.onRecapClick, this.viewModel, (androidx.compose.runtime.Composer) composer, O.d_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
