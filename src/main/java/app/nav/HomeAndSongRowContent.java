/*
 * Composes one of two contents, picked by the constructor that was used. For home, it builds a
 * search callback and a recap callback around the navController and passes them, the three
 * callbacks and the owner cast to HomePlayer to showHomeScreen. For a row, it fetches the paged
 * song at its index and passes it to showTrackItem. The fields hold different types per variant,
 * so every read casts according to variant.
 */
package app.nav;

import androidx.navigation.NavHostController;


import app.jobs.ScreenTarget;
import app.jobs.SearchRequest;
import app.jobs.StateHolder;

import app.model.Song;

import app.music.sync.HomeScreenKt;
import app.music.sync.HomePlayer;

import app.nowplaying.ui.PlaybackViewModel;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Variant 0 is the home destination's content: the home screen, whose artist, album and playlist
 * taps go to first, second and third, whose genre chips search (the search screen takes the request
 * from StateHolder) and whose recap banner opens the week. Variant 1 is a row of a paged song list:
 * the song at the row's index, marked when its id is in selected; a tap passes the index to first.
 */
public final class HomeAndSongRowContent implements Function4 {
    public final int variant;
    public final Object owner;
    public final Function1 first;
    public final Object second;
    public final Object third;
    public final Object extra;

    public HomeAndSongRowContent(PlaybackViewModel viewModel, Function1 first, Function1 second, Function1 third, NavHostController navController) {
        this.variant = 0;
        this.owner = viewModel;
        this.first = first;
        this.second = second;
        this.third = third;
        this.extra = navController;
    }

    /**
     * The argument order differs from the field order: the label lands in third, the selected set
     * in extra and the last callback in second.
     */
    public HomeAndSongRowContent(G1.c_2 pagingItems, Function1 first, String label, Set selected, Function1 second) {
        this.variant = 1;
        this.owner = pagingItems;
        this.first = first;
        this.third = label;
        this.extra = selected;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scopeArg, Object secondArg, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if (this.variant == 0) {
            Intrinsics.checkNotNullParameter(scopeArg, "$this$composable");
            Intrinsics.checkNotNullParameter(secondArg, "it");
            NavHostController navController = (NavHostController) this.extra;
            // The request is stored in StateHolder.pendingSearch before navController.k is called
            // with search, so it is already in place when the search route is entered.
            Function1 onSearch = query -> {
                StateHolder.pendingSearch.n(null, new SearchRequest((String) query, ScreenTarget.DEFAULT));
                // TopLevelNavOptions kind 3 supplies the options for this move; the recap callback
                // below passes none.
                navController.k("search", new TopLevelNavOptions(navController, 3));
                return Unit.INSTANCE;
            };
            Function0 onRecapClick = () -> {
                navController.k("week", null);
                return Unit.INSTANCE;
            };
            HomeScreenKt.showHomeScreen((HomePlayer) this.owner, this.first, (Function1) this.second, (Function1) this.third,
                    null, onSearch, onRecapClick, null, composer, 0);
            return Unit.INSTANCE;
        }
        int index = ((Number) secondArg).intValue();
        Song song = (Song) ((G1.c_2) this.owner).get(index);
        // A null slot from the paging items composes nothing for this row.
        if (song != null) {
            // The tap lambda reports the row's index, not the song; highlighting is true only when
            // song.id is in the selected set.
            HomeScreenKt.showTrackItem(song, () -> this.first.invoke(index), ((Set) this.extra).contains(song.id), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
