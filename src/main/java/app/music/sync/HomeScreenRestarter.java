package app.music.sync;

import kotlin.Unit;

/**
 * Composes the home screen again with the arguments and flags of its first call.
 */
public final class HomeScreenRestarter implements Q4.e_2 {
    public final ServiceWorker player;
    public final Q4.c_2 onArtistClick;
    public final Q4.c_2 onAlbumClick;
    public final Q4.c_2 onPlaylistClick;
    public final a0.q_2 modifier;
    public final Q4.c_2 onSearch;
    public final Q4.a_2 onRecapClick;
    public final MusicStore viewModel;
    public final int changed;

    public HomeScreenRestarter(ServiceWorker player, Q4.c_2 onArtistClick, Q4.c_2 onAlbumClick,
            Q4.c_2 onPlaylistClick, a0.q_2 modifier, Q4.c_2 onSearch, Q4.a_2 onRecapClick, MusicStore viewModel,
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
    public final Object g(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        HomeScreenKt.showHomeScreen(this.player, this.onArtistClick, this.onAlbumClick, this.onPlaylistClick,
                this.modifier,
                this.onSearch, this.onRecapClick, this.viewModel, (androidx.compose.runtime.Composer) composer, O.d_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
