/*
 * Fills a lazy column or row. invoke receives the list scope and adds fixed items and item blocks
 * according to variant, which each constructor sets. The six payload fields hold different types
 * per variant, so their names say little; the casts in each branch decide their meaning. Most
 * branches add one header item, then a single items call whose keys, content types and row content
 * are all built from the same list. List sizes are read once, when invoke runs, so a later change
 * to a list shows only after invoke runs again.
 */
package app.artist;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;

import lambdas.ContentTypeLambda;

import songrow.SongRowLambda;

import androidx.compose.runtime.MutableState;


import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.data.ConfigLambda;

import blocks.ItemBlock;

import app.model.ArtistDetail;

import app.model.HomeSection;

import app.nowplaying.ui.PlaybackViewModel;

import app.ui2.DownloadsViewModel;

import app.jobs.LambdaBlock;

import app.jobs.SongItemContent;

import app.music.sync.SectionItemLambda;


import transform.IndexedKey;


import mapping.ListItemKey;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Fills a lazy list; {@code variant} selects which of four list layouts is built.
 */
public final class LazyListContent implements Function1 {
    /**
     * Set to 0 to 3 by the constructor chosen. Any other value falls to the default branch, which
     * expects the variant 3 field layout.
     */
    public final int variant;
    /**
     * Holds an ArtistDetail in variant 0, a List of tracks in 1, a HomeSection in 2 and a
     * MutableState in 3.
     */
    public final Object content;
    /**
     * Holds a PlaybackViewModel in variants 0, 1 and 3. In variant 2 it holds a Function2 that is
     * given to each song row.
     */
    public final Object viewModel;
    /**
     * A MutableState in variants 0, 1 and 3; in variant 3 its value is the list that gets counted
     * and rendered. A Set in variant 2.
     */
    public final Object selection;
    public final Object navigator;
    public final Object title;
    public final Object callback;

    /**
     * Artist page. The three states and the callback are only forwarded to row and button items;
     * none is read here.
     */
    public LazyListContent(ArtistDetail content, PlaybackViewModel viewModel, MutableState selection, MutableState navigator, MutableState title, Function1 callback) {
        this.variant = 0;
        this.content = content;
        this.viewModel = viewModel;
        this.selection = selection;
        this.navigator = navigator;
        this.title = title;
        this.callback = callback;
    }

    /**
     * Track list. The parameter order differs from the field order: the DownloadsViewModel goes to
     * navigator and both strings go to the song rows.
     */
    public LazyListContent(List content, PlaybackViewModel viewModel, DownloadsViewModel navigator, String title, String callback, MutableState selection) {
        this.variant = 1;
        this.content = content;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.title = title;
        this.callback = callback;
        this.selection = selection;
    }

    /**
     * Home section row. Each Function1 serves one section type: callback for albums, navigator for
     * artists, title for playlists.
     */
    public LazyListContent(HomeSection content, Function2 viewModel, Set selection, Function1 callback, Function1 navigator, Function1 title) {
        this.variant = 2;
        this.content = content;
        this.viewModel = viewModel;
        this.selection = selection;
        this.callback = callback;
        this.navigator = navigator;
        this.title = title;
    }

    /**
     * Liked songs. Here content is a MutableState, unlike in every other variant.
     */
    public LazyListContent(PlaybackViewModel viewModel, MutableState selection, MutableState navigator, MutableState title, MutableState content, MutableState callback) {
        this.variant = 3;
        this.viewModel = viewModel;
        this.selection = selection;
        this.navigator = navigator;
        this.title = title;
        this.content = content;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scopeObj) {
        final Object selection = this.selection;
        final Object navigator = this.navigator;
        final Object title = this.title;
        final Object content = this.content;
        switch (this.variant) {

            case 0: {
                final LazyListScope lazyListScope = (LazyListScope) scopeObj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                final ArtistDetail artistDetail = (ArtistDetail) content;
                // The artist header item is always added, even when every section below it is
                // empty.
                final ComposableItem composableItem = new ComposableItem(0, artistDetail);
                LazyListScope.item(lazyListScope, null, new ComposableLambdaImpl(-2019986495, composableItem, true), 3);
                // Top songs add three entries: an item built from the view model and the detail,
                // the section header, then one row per song. With no top songs none of the three
                // is added, so the albums header follows the artist header directly.
                if (!artistDetail.topSongs.isEmpty()) {
                    final PlaybackViewModel viewModel = (PlaybackViewModel) this.viewModel;
                    final LazyItemContent lazyItemContent = new LazyItemContent(viewModel, artistDetail, 0);
                    LazyListScope.item(lazyListScope, null, new ComposableLambdaImpl(-1785165434, lazyItemContent, true), 3);
                    LazyListScope.item(lazyListScope, null, SectionHeaders.topSongsHeader, 3);
                    final ConfigLambda configLambda = new ConfigLambda(11);
                    final ArrayList topSongs = artistDetail.topSongs;
                    final int size = topSongs.size();
                    final ItemBlock itemBlock = new ItemBlock(configLambda, topSongs, 28);
                    final ContentTypeLambda itemKeyFactory = new ContentTypeLambda(5, topSongs);
                    final SelectableArtistItems selectableArtistItems = new SelectableArtistItems(topSongs, viewModel, artistDetail, (MutableState) selection, (MutableState) navigator, (MutableState) title, 0);
                    // items takes count, key, content type and row content in that order. So
                    // itemBlock supplies the keys, and the lambda named itemKeyFactory supplies
                    // the content types.
                    lazyListScope.items(size, itemBlock, itemKeyFactory, new ComposableLambdaImpl(-632812321, selectableArtistItems, true));
                }
                final Function1 callback = (Function1) this.callback;
                // Albums and singles each add only a header plus one button row, and always come
                // after top songs. An empty list skips both items.
                if (!artistDetail.albums.isEmpty()) {
                    LazyListScope.item(lazyListScope, null, SectionHeaders.albumsHeader, 3);
                    final ShowAllButtonItem showAllButtonItem = new ShowAllButtonItem(artistDetail, callback, 0);
                    LazyListScope.item(lazyListScope, null, new ComposableLambdaImpl(2082874264, showAllButtonItem, true), 3);
                }
                if (!artistDetail.singles.isEmpty()) {
                    LazyListScope.item(lazyListScope, null, SectionHeaders.singlesHeader, 3);
                    // The last argument selects the row: 0 is used for albums, 1 for singles.
                    final ShowAllButtonItem showAllButtonItem = new ShowAllButtonItem(artistDetail, callback, 1);
                    LazyListScope.item(lazyListScope, null, new ComposableLambdaImpl(1045757687, showAllButtonItem, true), 3);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                final LazyListScope lazyListScope = (LazyListScope) scopeObj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                final PlaybackViewModel viewModel = (PlaybackViewModel) this.viewModel;
                final List tracks = (List) content;
                // A header item built from the view model and the tracks comes before the rows.
                // Unlike the variant 0 sections, it is added even when tracks is empty.
                final LazyItemContent lazyItemContent = new LazyItemContent(viewModel, tracks, 2);
                LazyListScope.item(lazyListScope, null, new ComposableLambdaImpl(1002239458, lazyItemContent, true), 3);
                final IndexedKey transform = new IndexedKey(7);
                final int size = tracks.size();
                final LambdaBlock lambdaBlock = new LambdaBlock(transform, tracks, 5);
                final ContentTypeLambda contentTypeLambda = new ContentTypeLambda(2, tracks);
                // The same list object fills two constructor arguments, and the fields for
                // navigator, title and callback are forwarded after their casts.
                final SongItemContent songItemContent = new SongItemContent(tracks, viewModel, tracks, (DownloadsViewModel) navigator, (String) title, (String) this.callback, (MutableState) selection);
                lazyListScope.items(size, lambdaBlock, contentTypeLambda, new ComposableLambdaImpl(-1091073711, songItemContent, true));
                return Unit.INSTANCE;
            }

            case 2: {
                final LazyListScope lazyListScope = (LazyListScope) scopeObj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                final HomeSection section = (HomeSection) content;
                // The switch uses the enum ordinal, so reordering the type constants changes which
                // list is shown. Ordinal 4 or higher throws NoWhenBranchMatchedException and adds
                // no items.
                switch (section.type.ordinal()) {
                    case 0: {
                        final ConfigLambda configLambda = new ConfigLambda(22);
                        // The list stays typed as Object and is cast to List only to read its
                        // size; LambdaBlock and ContentTypeLambda receive it uncast.
                        final Object songs = section.songs;
                        final int size = ((List) songs).size();
                        final LambdaBlock lambdaBlock = new LambdaBlock(configLambda, songs, 14);
                        final ContentTypeLambda itemKeyLambda = new ContentTypeLambda(4, songs);
                        // Song rows get the Function2 stored in viewModel and the Set from
                        // selection, while the other three section types each get a single
                        // Function1.
                        final SongRowLambda songRowLambda = new SongRowLambda(songs, (Function2) this.viewModel, (Set) selection, 2);
                        lazyListScope.items(size, lambdaBlock, itemKeyLambda, new ComposableLambdaImpl(-632812321, songRowLambda, true));
                        break;
                    }
                    case 1: {
                        final ConfigLambda configLambda = new ConfigLambda(23);
                        final Object albums = section.albums;
                        final int size = ((List) albums).size();
                        final LambdaBlock lambdaBlock = new LambdaBlock(configLambda, albums, 15);
                        final ContentTypeLambda itemKeyLambda = new ContentTypeLambda(5, albums);
                        final SectionItemLambda sectionItemLambda = new SectionItemLambda((List) albums, (Function1) this.callback, 2);
                        lazyListScope.items(size, lambdaBlock, itemKeyLambda, new ComposableLambdaImpl(-632812321, sectionItemLambda, true));
                        break;
                    }
                    case 2: {
                        final ConfigLambda configLambda = new ConfigLambda(24);
                        final Object artists = section.artists;
                        final int size = ((List) artists).size();
                        final LambdaBlock lambdaBlock = new LambdaBlock(configLambda, artists, 12);
                        final ContentTypeLambda itemKeyLambda = new ContentTypeLambda(2, artists);
                        // Artists are wired to navigator, and playlists below to title, matching
                        // the argument order of the variant 2 constructor.
                        final SectionItemLambda sectionItemLambda = new SectionItemLambda((List) artists, (Function1) navigator, 0);
                        lazyListScope.items(size, lambdaBlock, itemKeyLambda, new ComposableLambdaImpl(-632812321, sectionItemLambda, true));
                        break;
                    }
                    case 3: {
                        final ConfigLambda configLambda = new ConfigLambda(25);
                        final Object playlists = section.playlists;
                        final int size = ((List) playlists).size();
                        final LambdaBlock lambdaBlock = new LambdaBlock(configLambda, playlists, 13);
                        final ContentTypeLambda itemKeyLambda = new ContentTypeLambda(3, playlists);
                        final SectionItemLambda sectionItemLambda = new SectionItemLambda((List) playlists, (Function1) title, 1);
                        lazyListScope.items(size, lambdaBlock, itemKeyLambda, new ComposableLambdaImpl(-632812321, sectionItemLambda, true));
                        break;
                    }
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            }

            default: {
                final LazyListScope lazyListScope = (LazyListScope) scopeObj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                final PlaybackViewModel viewModel = (PlaybackViewModel) this.viewModel;
                final MutableState likes = (MutableState) this.selection;
                final LazyItemContent lazyItemContent = new LazyItemContent(viewModel, likes, 5);
                LazyListScope.item(lazyListScope, null, new ComposableLambdaImpl(838140545, lazyItemContent, true), 3);
                // The liked list is read from the state once, and that snapshot drives the count,
                // keys and content types. The rows receive both the snapshot and the state itself.
                // With an empty list only the header item is added.
                final List likeList = (List) likes.getValue();
                final ListItemKey mapper = new ListItemKey(1);
                final int size = likeList.size();
                final LambdaBlock lambdaBlock = new LambdaBlock(mapper, likeList, 24);
                final ContentTypeLambda contentTypeLambda = new ContentTypeLambda(7, likeList);
                final SongItemContent songItemContent = new SongItemContent(likeList, viewModel, likes, (MutableState) navigator, (MutableState) title, (MutableState) content, (MutableState) this.callback);
                lazyListScope.items(size, lambdaBlock, contentTypeLambda, new ComposableLambdaImpl(-632812321, songItemContent, true));
                return Unit.INSTANCE;
            }
        }
    }
}
