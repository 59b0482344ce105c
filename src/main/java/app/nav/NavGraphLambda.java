/*
 * Holds five lambdas that fill builders for the app. Variant 0 registers every route of the
 * navigation host. Variants 1 and 2 fill LazyColumn scopes for an artist page and a playlist page.
 * Variant 3 handles a storage permission result before calling TrimViewModel.trim, and the default
 * fills a paged song list with a footer. Each constructor stores its values in the five shared
 * Object fields, and each branch casts them back to the types its constructor supplied, so a
 * field's meaning depends on the variant. The ArtistDetail, PlaylistDetail and G1.c_2 constructors
 * fix variants 1, 2 and 4; the ViewModel constructor takes the variant from its caller and serves
 * 0 and 3.
 */
package app.nav;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NavType;
import D1.P_2;



import androidx.compose.runtime.MutableState;

import androidx.lifecycle.ViewModel;
import androidx.paging.CombinedLoadStates;
import androidx.paging.ItemSnapshotList;
import androidx.paging.LoadState;

import app.data.ConfigLambda;

import app.artist.ComposableItem;
import app.artist.LazyItemContent;
import app.artist.SelectableArtistItems;

import app.blocks.ItemBlock;

import app.jobs.Snackbars;

import app.keys.ItemKeyFactory;

import app.lists.IndexedTransform;

import app.mapping.Mapper;

import app.model.ArtistDetail;
import app.model.PlaylistDetail;

import app.music.fetch.PagingFooter;

import app.navargs.NavTypeHolder;

import app.nowplaying.ui.DispatchLambda;
import app.nowplaying.ui.PlaybackViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import t4.PlaylistComposables;
import t4.PlaylistViewModel;

import app.ringtone2.TrimViewModel;

import app.screens.NavScreens;

import app.sections.ArtistListItems;
import app.sections.ArtistSection;

import app.util.ButtonHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class NavGraphLambda implements Function1 {
    /**
     * Fixed by the constructor except in the ViewModel one; every value from 4 up reaches the
     * default branch.
     */
    public final int variant;
    /**
     * Read as PlaybackViewModel in variants 0 and 2, ArtistDetail in 1, TrimViewModel in 3 and
     * G1.c_2 in the default.
     */
    public final Object owner;
    public final Object first;
    public final Object third;
    /**
     * Read as NavHostController in variant 0, Function0 in 1, PlaylistViewModel in 2, a Boolean
     * MutableState in 3 and a Set in the default.
     */
    public final Object extra;
    public final Object second;

    public NavGraphLambda(G1.c_2 owner, Function1 first, String third, Set extra, Function1 second) {
        variant = 4;
        this.owner = owner;
        this.first = first;
        this.third = third;
        this.extra = extra;
        this.second = second;
    }

    /**
     * Values are taken as owner, first, second, third, extra. Callers must pass the types the
     * chosen variant casts to, or invoke throws ClassCastException.
     */
    public NavGraphLambda(ViewModel owner, Object first, Object second, Object third, Object extra, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.extra = extra;
    }

    public NavGraphLambda(PlaylistDetail first, PlaybackViewModel owner, MutableState second, MutableState third, PlaylistViewModel extra) {
        variant = 2;
        this.first = first;
        this.owner = owner;
        this.second = second;
        this.third = third;
        this.extra = extra;
    }

    /**
     * first, second and third feed the top songs, albums and singles sections in that order; extra
     * is the header's action.
     */
    public NavGraphLambda(ArtistDetail owner, Function0 extra, Function1 first, Function1 second, Function1 third) {
        variant = 1;
        this.owner = owner;
        this.extra = extra;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.variant) {
            case 0:
                {
                    NavGraphBuilder builder = (NavGraphBuilder) input;
                    Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                    // Every destination below shares this view model, the three callbacks and the
                    // NavHostController read from extra.
                    PlaybackViewModel viewModel = (PlaybackViewModel) this.owner;
                    Function1 first = (Function1) this.first;
                    Function1 second = (Function1) this.second;
                    Function1 third = (Function1) this.third;
                    NavHostController navController = (NavHostController) this.extra;
                    // home is the only destination given all three callbacks and navController
                    // together.
                    HomeAndSongRowContent home = new HomeAndSongRowContent(viewModel, first, second, third, navController);
                    // Each route wraps its destination object in a ComposableLambdaImpl with its
                    // own constant; the same destination classes are reused with different
                    // variants across routes.
                    NavScreens.composable(builder, "home", null, null, null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(1849491668, home, true), 254);
                    ComposableDestination search = new ComposableDestination(viewModel, first, second, third);
                    NavScreens.composable(builder, "search", null, null, null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-973103107, search, true), 254);
                    LikedAndSettingsDestination liked = new LikedAndSettingsDestination(0, viewModel);
                    NavScreens.composable(builder, "liked", null, null, null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(176729180, liked, true), 254);
                    // The three-argument constructor yields the library variant; second becomes
                    // its callback and first its target.
                    ContentDestination library = new ContentDestination(navController, second, first);
                    NavScreens.composable(builder, "library", null, null, null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(1326561467, library, true), 254);
                    LikedAndSettingsDestination settings = new LikedAndSettingsDestination(1, navController);
                    NavScreens.composable(builder, "settings", null, null, null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1818573542, settings, true), 254);
                    // ScreenDestination variant 2 reaches its default branch, the downloads
                    // screen.
                    ScreenDestination downloads = new ScreenDestination(viewModel, navController, 2);
                    NavScreens.composable(builder, "downloads", null, null, null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-668741255, downloads, true), 254);
                    // Only the player route fills the three transition slots, with ConfigLambda
                    // variants 5, 6 and 7, and it passes 166 where the plain routes pass 254.
                    ConfigLambda enter = new ConfigLambda(5);
                    ConfigLambda exit = new ConfigLambda(6);
                    ConfigLambda popExit = new ConfigLambda(7);
                    // With a NavHostController as second argument this constructor yields the
                    // player variant, which wraps first and second in BackThenCallback objects
                    // bound to navController.
                    ComposableDestination player = new ComposableDestination(viewModel, navController, first, second);
                    NavScreens.composable(builder, "player", null, enter, exit, popExit, new androidx.compose.runtime.internal.ComposableLambdaImpl(481091032, player, true), 166);
                    // ScreenDestination variant 0 shows the weekly recap.
                    ScreenDestination week = new ScreenDestination(viewModel, navController, 0);
                    NavScreens.composable(builder, "week", null, null, null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(1630923319, week, true), 254);
                    // Each "{id}" route takes one argument whose type falls back to the default string type.
                    NavTypeHolder artistHolder = new NavTypeHolder(4);
                    // initialize is called before the nested delegate is read; each of the four id
                    // routes builds its own holder the same way.
                    artistHolder.initialize();
                    // The holder's delegate is itself a NavTypeHolder, and that holder's delegate
                    // is read as the NavType; a null there selects stringType.
                    NavType artistType = (NavType) ((NavTypeHolder) artistHolder.delegate).delegate;
                    NavType stringType = P_2.d;
                    NavType artistArgType = artistType == null ? stringType : artistType;
                    androidx.navigation.NavArgument artistArgument = new androidx.navigation.NavArgument(artistArgType);
                    // The name "id" must match the {id} placeholder in the route string registered
                    // with this list.
                    List artistArguments = ButtonHelpers.toNavArguments(new androidx.navigation.NamedNavArgument("id", artistArgument));
                    ContentDestination artist = new ContentDestination(viewModel, navController, second, 0);
                    // Routes with an id argument pass their list and 252, where the plain routes
                    // pass null and 254.
                    NavScreens.composable(builder, "artist/{id}", artistArguments, null, null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1514211690, artist, true), 252);
                    NavTypeHolder albumHolder = new NavTypeHolder(4);
                    albumHolder.initialize();
                    NavType albumType = (NavType) ((NavTypeHolder) albumHolder.delegate).delegate;
                    NavType albumArgType = albumType == null ? stringType : albumType;
                    androidx.navigation.NavArgument albumArgument = new androidx.navigation.NavArgument(albumArgType);
                    List albumArguments = ButtonHelpers.toNavArguments(new androidx.navigation.NamedNavArgument("id", albumArgument));
                    // album gets first while artist got second; collection below gets third.
                    ContentDestination album = new ContentDestination(viewModel, navController, first, 1);
                    NavScreens.composable(builder, "album/{id}", albumArguments, null, null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-364379403, album, true), 252);
                    NavTypeHolder playlistHolder = new NavTypeHolder(4);
                    playlistHolder.initialize();
                    NavType playlistType = (NavType) ((NavTypeHolder) playlistHolder.delegate).delegate;
                    NavType playlistArgType = playlistType == null ? stringType : playlistType;
                    androidx.navigation.NavArgument playlistArgument = new androidx.navigation.NavArgument(playlistArgType);
                    List playlistArguments = ButtonHelpers.toNavArguments(new androidx.navigation.NamedNavArgument("id", playlistArgument));
                    // playlist/{id} is served by ScreenDestination variant 1, not
                    // ContentDestination, so it receives no callback.
                    ScreenDestination playlist = new ScreenDestination(viewModel, navController, 1);
                    NavScreens.composable(builder, "playlist/{id}", playlistArguments, null, null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(259550089, playlist, true), 252);
                    NavTypeHolder collectionHolder = new NavTypeHolder(4);
                    collectionHolder.initialize();
                    NavType collectionType = (NavType) ((NavTypeHolder) collectionHolder.delegate).delegate;
                    NavType collectionArgType = collectionType == null ? stringType : collectionType;
                    androidx.navigation.NavArgument collectionArgument = new androidx.navigation.NavArgument(collectionArgType);
                    List collectionArguments = ButtonHelpers.toNavArguments(new androidx.navigation.NamedNavArgument("id", collectionArgument));
                    ContentDestination collection = new ContentDestination(viewModel, navController, third, 2);
                    NavScreens.composable(builder, "collection/{id}", collectionArguments, null, null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(1409382376, collection, true), 252);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) input;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    Function0 action = (Function0) this.extra;
                    ArtistDetail wrapper = (ArtistDetail) this.owner;
                    // The header always comes first, built from the artist detail and the
                    // Function0 stored in extra.
                    LazyItemContent header = new LazyItemContent(wrapper, action, 4);
                    androidx.compose.foundation.lazy.LazyListScope.l(scope, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-2122906792, header, true), 3);
                    // The top songs title is added unconditionally, before the empty check.
                    androidx.compose.foundation.lazy.LazyListScope.l(scope, null, ArtistListItems.topSongsTitle, 3);
                    // Only this section shows a placeholder when empty. The albums and singles
                    // blocks below are left out entirely, title included, when their lists are
                    // empty.
                    if (wrapper.topSongs.isEmpty()) {
                        androidx.compose.foundation.lazy.LazyListScope.l(scope, null, ArtistListItems.noSongsLine, 3);
                    } else {
                        Function1 first = (Function1) this.first;
                        // ArtistSection variants 0, 1 and 2 pair with first, second and third for
                        // top songs, albums and singles.
                        ArtistSection section = new ArtistSection(wrapper, first, 0);
                        androidx.compose.foundation.lazy.LazyListScope.l(scope, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1534441220, section, true), 3);
                    }
                    if (!wrapper.albums.isEmpty()) {
                        androidx.compose.foundation.lazy.LazyListScope.l(scope, null, ArtistListItems.albumsTitle, 3);
                        Function1 second = (Function1) this.second;
                        ArtistSection section = new ArtistSection(wrapper, second, 1);
                        androidx.compose.foundation.lazy.LazyListScope.l(scope, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-446402143, section, true), 3);
                    }
                    if (!wrapper.singles.isEmpty()) {
                        androidx.compose.foundation.lazy.LazyListScope.l(scope, null, ArtistListItems.singlesTitle, 3);
                        Function1 third = (Function1) this.third;
                        ArtistSection section = new ArtistSection(wrapper, third, 2);
                        androidx.compose.foundation.lazy.LazyListScope.l(scope, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(1766013794, section, true), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) input;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    PlaylistDetail detail = (PlaylistDetail) this.first;
                    // The header comes first whether or not the playlist has songs.
                    ComposableItem header = new ComposableItem(6, detail);
                    androidx.compose.foundation.lazy.LazyListScope.l(scope, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1285296013, header, true), 3);
                    ArrayList songs = detail.songs;
                    if (songs.isEmpty()) {
                        // With no songs only the header and this placeholder are added; the
                        // actions row is skipped as well.
                        androidx.compose.foundation.lazy.LazyListScope.l(scope, null, PlaylistComposables.emptyPlaylistItem, 3);
                    } else {
                        PlaybackViewModel viewModel = (PlaybackViewModel) this.owner;
                        // The actions row appears only when there are songs, directly above them.
                        LazyItemContent actions = new LazyItemContent(viewModel, detail, 6);
                        androidx.compose.foundation.lazy.LazyListScope.l(scope, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(266011927, actions, true), 3);
                        IndexedTransform transform = new IndexedTransform(10);
                        // size is read once here, so the count passed to scope.m is the list size
                        // at this call; keys and contentTypes are built around the same songs
                        // list.
                        int size = songs.size();
                        DispatchLambda keys = new DispatchLambda(transform, songs, 2);
                        ItemKeyFactory contentTypes = new ItemKeyFactory(14, songs);
                        PlaylistViewModel playlistViewModel = (PlaylistViewModel) this.extra;
                        MutableState second = (MutableState) this.second;
                        MutableState third = (MutableState) this.third;
                        // The two MutableState values go in as second then third, alongside the
                        // detail and playlistViewModel.
                        SelectableArtistItems items = new SelectableArtistItems(songs, viewModel, detail, second, third, playlistViewModel, 1);
                        scope.m(size, keys, contentTypes, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1091073711, items, true));
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Unboxing throws NullPointerException if input is null.
                    boolean granted = (Boolean) input;
                    MutableState requested = (MutableState) this.first;
                    boolean wasRequested = (Boolean) requested.getValue();
                    // The flag is cleared before either branch, so each request is answered at
                    // most once; a later result with no new request sees false and does nothing.
                    requested.setValue(Boolean.FALSE);
                    // Only react to a permission result that this screen asked for.
                    if (wasRequested) {
                        if (granted) {
                            // start and end are read from their states when the result arrives,
                            // not when the request was made; states holding 1000 and 31000 give
                            // trim(1000, 31000, flag).
                            long start = ((Number) ((MutableState) this.second).getValue()).longValue();
                            long end = ((Number) ((MutableState) this.third).getValue()).longValue();
                            boolean flag = (Boolean) ((MutableState) this.extra).getValue();
                            ((TrimViewModel) this.owner).trim(start, end, flag);
                        } else {
                            Snackbars.show("Storage permission is needed to save a ringtone");
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) input;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    G1.c_2 pagingItems = (G1.c_2) this.owner;
                    // The row count is the size of the ItemSnapshotList read from pagingItems.c at
                    // this call; with 40 items in the snapshot, exactly 40 rows are added.
                    int itemCount = ((ItemSnapshotList) pagingItems.c.getValue()).getItems().size();
                    Mapper mapper = new Mapper(6);
                    // keyBlock and the row content below are both built around the same
                    // pagingItems; the row also receives both callbacks, the label and the
                    // selected set.
                    ItemBlock keyBlock = new ItemBlock(mapper, pagingItems, 9);
                    Set selected = (Set) this.extra;
                    Function1 second = (Function1) this.second;
                    Function1 first = (Function1) this.first;
                    String label = (String) this.third;
                    HomeAndSongRowContent row = new HomeAndSongRowContent(pagingItems, first, label, selected, second);
                    androidx.compose.foundation.lazy.LazyListScope.n(scope, itemCount, keyBlock, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1164732932, row, true), 4);
                    MutableState loadState = pagingItems.d;
                    // At most one footer follows the paged rows: loadingItem when the append state is
                    // Loading, a retry row built from pagingItems when it is an Error, and nothing for
                    // any other state.
                    if (((CombinedLoadStates) loadState.getValue()).getAppend() instanceof LoadState.Loading) {
                        androidx.compose.foundation.lazy.LazyListScope.l(scope, null, PagingFooter.loadingItem, 3);
                    } else if (((CombinedLoadStates) loadState.getValue()).getAppend() instanceof LoadState.Error) {
                        // The retry row is built from pagingItems itself, through ComposableItem
                        // variant 7.
                        ComposableItem retry = new ComposableItem(7, pagingItems);
                        androidx.compose.foundation.lazy.LazyListScope.l(scope, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-133512969, retry, true), 3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
