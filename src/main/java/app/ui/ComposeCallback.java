/*
 * Bundles fifteen single-argument callbacks into one Function1, with kind choosing the branch that
 * invoke runs. The owner and target fields carry the two captured objects for that branch, and
 * each branch casts them to the types it expects, so a callback built with mismatched objects
 * fails with a ClassCastException only when invoked. The branches cover search submission, bottom
 * navigation, lazy row and column content, section keys, graphics layer values, playlist creation
 * and renaming, the sleep timer, range sliders and queueing a paged song. Every branch returns
 * Unit except kind 5, which returns a key string.
 */
package app.ui;


import androidx.navigation.NavHostController;



import N0.y_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableFloatState;


import androidx.lifecycle.ViewModelKt;

import app.jobs.ChannelHolder;
import app.jobs.ScreenTarget;
import app.jobs.SearchRequest;
import app.jobs.StateHolder;

import app.model.HomeSection;
import app.model.Song;

import app.nav.TopLevelNavOptions;

import app.playback.DelayedPause;
import app.playback.PlayerController;

import app.nowplaying.ui.DispatchLambda;
import app.nowplaying.ui.PlaybackViewModel;

import app.music.fetch.SearchViewModel;

import app.cleanup.UnblockHandler;

import app.sharelink.SharedLinkViewModel;

import app.lists.ItemLambda;
import app.lists.KeyLambda;

import app.playlists.CreatePlaylistBlock;
import app.playlists.PlaylistCreator;

import app.routes.Destination;

import app.playlistedit.PlaylistUpdate;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import t4.PlaylistViewModel;

import app.rows.BlockedSongRow;

import c5.B_2;
import c5.k0_2;

import com.google.common.util.concurrent.t_2;

import f5.q0_2;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import java.util.HashSet;
import java.util.List;

import n.G;

import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.DelegatingSoftwareKeyboardController;
import blocks.ItemBlock;

// Single-argument callbacks for several screens, selected by kind.
public final class ComposeCallback implements Function1 {
    /**
     * Values 0 to 13 pick their own branch; any other value falls through to the default lazy
     * column branch.
     */
    public final int kind;
    /**
     * Meaning depends on kind, for example a NavHostController for kind 1 but the current route
     * string for kind 2.
     */
    public final Object owner;
    public final Object target;

    public ComposeCallback(Object owner, Object target, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    /**
     * Kinds 0 and 4 ignore the argument; the others cast it to their own parameter type.
     */
    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        Object tgt = this.target;
        Object recv = this.owner;
        switch (this.kind) {
            case 0 -> {
                // Does the same removal as RemoveCallbackDisposable.a, with the target as the
                // callback passed to removeCallbacks.
                e_2 self = (e_2) recv;
                self.h.removeCallbacks((t_2) tgt);

                return unit;
            }
            case 1 -> {
                String term = (String) p0;
                Intrinsics.checkNotNullParameter(term, "query");
                // The request always targets ScreenTarget.DEFAULT whatever screen issued it.
                SearchRequest request = new SearchRequest(term, ScreenTarget.DEFAULT);
                q0_2 stateFlow = StateHolder.pendingSearch;
                stateFlow.getClass();
                // Publishes the new request before navigating, then resets the shared link
                // model.
                stateFlow.n(null, request);

                NavHostController controller = (NavHostController) recv;
                // Navigates to the "search" route with TopLevelNavOptions variant 3, after the
                // pending request is already set.
                controller.k("search", new TopLevelNavOptions(controller, 3));
                ((SharedLinkViewModel) tgt).reset();
                return unit;
            }
            case 2 -> {
                Destination dest = (Destination) p0;
                Intrinsics.checkNotNullParameter(dest, "destination");
                String route = dest.route;

                // Choosing the destination already shown re-emits its route instead of navigating;
                // for example, owner "home" with route "home" emits "home", while route "library"
                // navigates there with TopLevelNavOptions variant 5.
                if (route.equals((String) recv)) {
                    ChannelHolder.reselectedRoute.tryEmit(route);
                } else {
                    NavHostController controller = (NavHostController) tgt;
                    controller.k(route, new TopLevelNavOptions(controller, 5));
                }

                return unit;
            }
            case 3 -> {
                LazyListScope lazyRow = (LazyListScope) p0;
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                // The list is read from the state on each invocation, so the item count and both
                // lambdas see the same current snapshot.
                List items = (List) ((MutableState) recv).getValue();
                W3.SongKey config = new W3.SongKey(16);

                int size = items.size();

                ItemBlock itemBlock = new ItemBlock(config, items, 29);
                KeyLambda key = new KeyLambda(0, items);
                Function1 content = (Function1) tgt;
                ItemLambda itemContent = new ItemLambda(items, content, 0);

                androidx.compose.runtime.internal.ComposableLambdaImpl lambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, itemContent, true);

                // Kind 11 builds the same kind of row but passes null where this branch passes the
                // ItemBlock.
                lazyRow.m(size, itemBlock, key, lambda);
                return unit;
            }
            case 4 -> {
                // Ignores the argument and forwards the target's g value to the owner's f.
                Object value = ((l5.b_2) tgt).g;
                l5.c_2 emitter = (l5.c_2) recv;
                emitter.f(value);

                return unit;
            }
            case 5 -> {
                // Repeated section ids get a counter suffix so keys stay unique.
                HomeSection section = (HomeSection) p0;
                Intrinsics.checkNotNullParameter(section, "section");
                HashSet set = (HashSet) recv;
                String key = section.id;

                // HashSet.add returns false for an id already seen; the counter is shared across
                // all ids, so ids a, b, a, b give a, b, sec_a_0, sec_b_1.
                if (!set.add(key)) {
                    Ref.IntRef counter = (Ref.IntRef) tgt;
                    int count = counter.element;
                    counter.element = count + 1;
                    return "sec_" + key + "_" + count;
                }

                return key;
            }
            case 6 -> {
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) p0;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                G animatedFloat = (G) recv;

                // The owner's current value goes to both g and h, and the target's value to f;
                // each read calls getValue again.
                graphicsLayerScope.g(((Number) animatedFloat.i.getValue()).floatValue());
                graphicsLayerScope.h(((Number) animatedFloat.i.getValue()).floatValue());

                animatedFloat = (G) tgt;
                graphicsLayerScope.f(((Number) animatedFloat.i.getValue()).floatValue());

                return unit;
            }
            case 7 -> {
                String name = (String) p0;
                Intrinsics.checkNotNullParameter(name, "name");
                PlaylistCreator owner = (PlaylistCreator) recv;
                // The creation block is launched in the view model scope and the target state is
                // set to false straight away, without waiting for the block to finish.
                var scope = ViewModelKt.getViewModelScope(owner);

                B_2.u(scope, null, null, new CreatePlaylistBlock(owner, name, null), 3);
                MutableState state = (MutableState) tgt;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 8 -> {
                // Restarts the delayed pause, or clears it when the minute count is not positive.
                int delayMinutes = (Integer) p0;
                PlayerController vm = ((PlaybackViewModel) recv).playback;
                k0_2 sleepTimerJob = vm.sleepTimerJob;
                if (sleepTimerJob != null) {
                    // Cancelling the previous job first leaves at most one pending pause per
                    // controller.
                    sleepTimerJob.c(null);
                }

                q0_2 flow = vm.sleepTimerEndState;
                if (delayMinutes <= 0) {
                    flow.m(null);
                } else {
                    // The 60000L literal keeps the product in long arithmetic; 30 minutes gives
                    // 1,800,000 ms, and the end time stored is the current clock plus that.
                    long millis = delayMinutes * 60000L;
                    Long nextDue = System.currentTimeMillis() + millis;

                    flow.getClass();
                    flow.n(null, nextDue);
                    DelayedPause pauseBlock = new DelayedPause(millis, vm, null);
                    // Storing the job lets the next call cancel it before starting a new one.
                    vm.sleepTimerJob = B_2.u(vm.scope, null, null, pauseBlock, 3);
                }

                ((MutableState) tgt).setValue(Boolean.FALSE);
                return unit;
            }
            case 9 -> {
                String newName = (String) p0;
                Intrinsics.checkNotNullParameter(newName, "name");
                // Follows the same launch-then-set-false pattern as kind 7, with a PlaylistUpdate
                // block in place of playlist creation.
                PlaylistViewModel vm = (PlaylistViewModel) recv;
                var scope = ViewModelKt.getViewModelScope(vm);

                B_2.u(scope, null, null, new PlaylistUpdate(vm, newName, null), 3);
                ((MutableState) tgt).setValue(Boolean.FALSE);
                return unit;
            }
            case 10 -> {
                // The range's a goes to the owner float state and its b to the target float state.
                W4.a_2 range = (W4.a_2) p0;
                Intrinsics.checkNotNullParameter(range, "range");
                ((MutableFloatState) recv).h(range.a);
                ((MutableFloatState) tgt).h(range.b);

                return unit;
            }
            case 11 -> {
                LazyListScope lazyRow = (LazyListScope) p0;
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                // Unlike kind 3, the list arrives directly rather than through a MutableState, and
                // the key and item lambdas use variants 9 and 3.
                List items = (List) recv;
                int size = items.size();

                KeyLambda key = new KeyLambda(9, items);

                Function1 content = (Function1) tgt;
                ItemLambda itemContent = new ItemLambda(items, content, 3);

                androidx.compose.runtime.internal.ComposableLambdaImpl lambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, itemContent, true);

                lazyRow.m(size, null, key, lambda);
                return unit;
            }
            case 12 -> {
                String query = (String) p0;
                Intrinsics.checkNotNullParameter(query, "term");
                SearchViewModel vm = (SearchViewModel) recv;
                int len = query.length();

                // The query length is passed twice to build the long stored with the query in the
                // new y_2 value.
                long cursorAtEnd = androidx.compose.ui.res.StringResources_androidKt.m(len, len);

                y_2 term = new y_2(query, 4, cursorAtEnd);
                kotlinx.coroutines.flow.MutableStateFlow holder = vm.getQueryState();
                holder.getClass();
                holder.setValue(term);

                // Runs after the state update so the search reads the new query.
                vm.submitSearch();
                SoftwareKeyboardController cancelable = (SoftwareKeyboardController) tgt;
                // The keyboard controller may be null; when present it is cast to the delegating
                // type before a() is called.
                if (cancelable != null) {
                    DelegatingSoftwareKeyboardController handle = (DelegatingSoftwareKeyboardController) cancelable;
                    handle.a();
                }

                return unit;
            }
            case 13 -> {
                Integer id = (Integer) p0;
                // The argument is used as an index into the current paging snapshot; getOrNull
                // gives null for an index outside the list, and a null item is also skipped, so
                // nothing is queued in either case.
                Object param = ((G1.c_2) recv).c.getValue();

                param = CollectionsKt.getOrNull(((androidx.paging.ItemSnapshotList) param).getItems(), id);
                Song song = (Song) param;

                if (song != null) {
                    ((PlaybackViewModel) tgt).addSongToQueue(song);
                }

                return unit;
            }
            default -> {
                // Builds lazy column rows with BlockedSongRow, handing each row the target
                // UnblockHandler, from the list currently held in the owner state.
                LazyListScope lazyColumn = (LazyListScope) p0;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                List items = (List) ((MutableState) recv).getValue();
                o5.ItemKey config = new o5.ItemKey(10);

                int size = items.size();

                DispatchLambda itemBlock = new DispatchLambda(config, items, 9);
                KeyLambda key = new KeyLambda(10, items);
                UnblockHandler content = (UnblockHandler) tgt;
                BlockedSongRow itemContent = new BlockedSongRow(items, content, 3);

                androidx.compose.runtime.internal.ComposableLambdaImpl lambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, itemContent, true);

                lazyColumn.m(size, itemBlock, key, lambda);

                return unit;
            }
        }
    }
}
