/*
 * Renders the home screen's body from flows. It watches the store's feed state and extras, the
 * playing song and the card's dismissal, and renders again whenever any of them changes. Each
 * render picks its view by the feed's LoadResult. showFeed passes the store's current values to
 * HomeScreenKt.showHomeList.
 */
package app.music.sync

import androidx.compose.runtime.LaunchedEffect
import app.jobs.Empty
import app.jobs.ErrorResult
import app.jobs.LoadResult
import app.jobs.SuccessResult
import app.model.HomeFeed
import app.model.Song
import common.StatusViews
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * The home screen inside its pull-to-refresh box, composed again (in a frame of its own) each time
 * the feed's state, one of the store's extras, the song playing or the update card's dismissal
 * changes: the skeleton while it loads, else the greeting header over the feed list, the empty
 * state or the error with its retry.
 */
class HomeScreenContent(
    private val greetings: List<String>,
    private val store: HomeViewModel,
    private val listState: androidx.compose.foundation.lazy.LazyListState,
    private val updateDismissed: androidx.compose.runtime.MutableState<Any?>,
    private val player: HomePlayer,
    private val onArtistClick: Function1<Any?, Any?>,
    private val onAlbumClick: Function1<Any?, Any?>,
    private val onPlaylistClick: Function1<Any?, Any?>,
    private val onSearch: Function1<Any?, Any?>,
    private val onRecapClick: Function0<Any?>,
    sections: androidx.compose.runtime.MutableState<Any?>,
    quickPicks: androidx.compose.runtime.MutableState<Any?>,
    recentSongs: androidx.compose.runtime.MutableState<Any?>,
    topSongs: androidx.compose.runtime.MutableState<Any?>,
    favorites: androidx.compose.runtime.MutableState<Any?>,
    update: androidx.compose.runtime.MutableState<Any?>,
    playback: androidx.compose.runtime.MutableState<Any?>,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(boxScope: Any?, composer: Any?, changed: Any?): Any? {
        composer as androidx.compose.runtime.Composer
        // Only the nine sources listed here trigger a new render; an input missing from this list
        // will not.
        @Suppress("UNCHECKED_CAST")
        val shown = listOf(store.feedState, store.recommendations, store.recentSongs, store.favorites, store.weeklyChart,
            store.appUpdate, store.showWeekBanner, player.playbackState, (updateDismissed as O.d_2.StateHolder<Any?>).flow)
        // Keyed on Unit, so the effect starts once and is not restarted when this lambda composes
        // again.
        LaunchedEffect(Unit, {
            // combine emits the latest value of every source as a list. distinctUntilChanged drops
            // lists equal to the previous one. collectLatest cancels the block still running for
            // the previous list before it starts the next.
            combine(shown) { it.toList() }.distinctUntilChanged().collectLatest {
                coroutineScope {
                    // Renders into a new Composer built from this composer's view and the
                    // collecting coroutine's context.
                    show(store.feedState.value, androidx.compose.runtime.Composer(composer.view, h5.c_2(coroutineContext)))
                    // Holds each render's scope open until collectLatest cancels it for the next
                    // distinct list.
                    awaitCancellation()
                }
            }
        }, composer, 0)
        return Unit
    }

    private fun show(state: LoadResult, composer: androidx.compose.runtime.Composer) {
        // Loading and any other state fall to the else branch. With an empty greetings list, the
        // skeleton's title falls back to Musik.
        when (state) {
            is SuccessResult -> {
                HomeScreenKt.showGreetingHeader(greetings, composer, 0)
                showFeed(state.data as HomeFeed, composer)
            }
            Empty -> {
                HomeScreenKt.showGreetingHeader(greetings, composer, 0)
                StatusViews.EmptyView("Nothing here yet", "Pull down to refresh.", null, null, null, null, composer, 0,
                    0)
            }
            is ErrorResult -> {
                HomeScreenKt.showGreetingHeader(greetings, composer, 0)
                // Retry calls store.refresh(), which leaves feedState as it is until the new
                // result lands, so the error view stays up in the meantime.
                StatusViews.ErrorView(state.error, { store.refresh(); Unit }, null, composer, 0, 0)
            }
            else -> HomeScreenKt.showLoadingSkeleton(greetings.firstOrNull() ?: "Musik", composer, 0)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun showFeed(feed: HomeFeed, composer: androidx.compose.runtime.Composer) {
        val playing = player.playbackState.value as Song?
        // A tapped song plays its list from it.
        val onSongClick = { songs: Any?, index: Any? ->
            player.playSongs(songs as List<Song>, index as Int, null)
            Unit
        }
        // After a dismissal the update is passed as null, which keeps the card out of the list.
        // The dismiss lambda sets the flag whose flow triggers the next render. markedIds is empty
        // when nothing plays; otherwise it holds just the playing song's id.
        HomeScreenKt.showHomeList(
            store.recommendations.value, store.recentSongs.value, store.favorites.value, store.weeklyChart.value,
            feed.sections, listState, if (updateDismissed.value == true) null else store.appUpdate.value,
            { updateDismissed.value = true; Unit }, store.showWeekBanner.value, setOfNotNull(playing?.id),
            onSongClick, onArtistClick, onAlbumClick, onPlaylistClick, onSearch, onRecapClick, composer, 0, 0,
        )
    }
}
