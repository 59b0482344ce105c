/*
 * Builds the search screen inside one LaunchedEffect keyed on the view model. Separate launched
 * coroutines collect a posted request, the query, the suggestions, the recent searches, the
 * results joined with the chosen group, and the paged songs. Each coroutine draws its part
 * whenever its flow emits. Text searched from a posted request, a suggestion or a recent search
 * goes through ComposeCallback with 12. results draws the found songs and, for typed text that is
 * not a link, fetches albums, artists and playlists from the remote source through musicFetch.
 */
package app.workdb

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.FilterChip
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.text.input.TextFieldValue
import androidx.hilt.navigation.compose.hiltViewModel
import app.jobs.SearchRequest
import app.jobs.StateHolder
import app.jobs.StateUpdater
import app.model.Album
import app.model.Artist
import app.model.Playlist
import app.model.SearchResults
import app.model.Song
import app.model.SongPage
import app.music.fetch.ResultGroup
import app.music.fetch.SearchViewModel
import app.nav.NavGraphLambda
import app.nowplaying.ui.PlaybackViewModel
import app.progress.ProgressHelpers
import app.ui.ComposeCallback
import common.StatusViews
import `in`.taldadex.musik.MusikApplication
import `in`.taldadex.musik.core.util.ErrorResource
import `in`.taldadex.musik.core.util.InstagramLinks
import `in`.taldadex.musik.core.util.SuccessResource
import `in`.taldadex.musik.core.util.YoutubeLinks
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import repository.musicFetch

/** The search screen (route search) and its parts, under the names the nav graph and restart lambdas give them. */
object SearchScreens {
    /**
     * The search: the field, its suggestions, the recent searches (each can be removed, or all
     * cleared), then the results in their groups and the paged songs. A request that another screen
     * posts (StateHolder) is searched each time, and then taken, so the same request can come again.
     */
    @JvmStatic
    fun searchScreen(playback: PlaybackViewModel, onArtistClick: Function1<*, *>, onAlbumClick: Function1<*, *>,
                   onPlaylistClick: Function1<*, *>, modifier: androidx.compose.ui.Modifier?, viewModel: SearchViewModel?, composer: androidx.compose.runtime.Composer, changed: Int) {
        // A view model passed in is used as is; hiltViewModel is asked only when none is given.
        val vm = viewModel ?: hiltViewModel<SearchViewModel>(composer)
        // group, made from ResultGroup.ALL, is combined through its flow with the results below.
        // Picking a new group redraws the results without a new search.
        val group = O.d_2.M(ResultGroup.ALL, null)
        val focus = androidx.compose.ui.focus.FocusRequester()
        LaunchedEffect(vm, {
            launch {
                StateHolder.pendingSearchFlow.filterNotNull().collect { request ->
                    ComposeCallback(vm, null, 12).invoke((request as SearchRequest).query)
                    // The request is cleared only after its search has run. The null this emits is
                    // dropped by filterNotNull above.
                    StateHolder.pendingSearch.m(null)
                }
            }
            launch {
                // The field is drawn again on every query emission. Typing writes the new
                // TextFieldValue into queryState, the search key runs submitSearch, and clearing
                // writes an empty value with the cursor at 0.
                vm.query.collect {
                    searchField(it, { value -> vm.queryState.value = value as TextFieldValue }, { vm.submitSearch() },
                        { vm.queryState.value = TextFieldValue("") }, focus, composer, 0)
                }
            }
            launch {
                // A tapped suggestion is searched the same way as a posted request.
                vm.suggestions.collect { suggestions ->
                    suggestionRows(suggestions, { text -> ComposeCallback(vm, null, 12).invoke(text) }, composer, 0)
                }
            }
            // An empty list draws nothing; recentSearches returns before any text.
            launch { vm.recentSearches.collect { recentSearches(vm, it, composer) } }
            // combine emits whenever either the results or the group changes, pairing the latest
            // of each. collectLatest cancels a draw still in progress, including one suspended in
            // the remote fetch inside results.
            launch {
                @Suppress("UNCHECKED_CAST")
                combine(vm.results, (group as O.d_2.StateHolder<ResultGroup>).flow) { result, shown -> result to shown }
                    .collectLatest { (result, shown) ->
                        // With nothing typed the recent searches stand alone.
                        if (vm.query.value.text.isBlank()) return@collectLatest
                        // The chips are drawn above every outcome, including the error and
                        // "Searching…" cases. StateUpdater(group, 2) is what a chip tap calls with
                        // its group.
                        groupChips(shown, StateUpdater(group, 2), composer, 0)
                        // A SuccessResource must carry a SongPage, or the cast throws. An
                        // ErrorResource shows its error with a retry that calls refresh, and any
                        // other value shows "Searching…".
                        when (result) {
                            is SuccessResource -> results((result.data as SongPage).songs, shown, vm.query.value.text, playback,
                                onArtistClick, onAlbumClick, onPlaylistClick, composer)
                            is ErrorResource -> StatusViews.ErrorView(result.error, { vm.refresh() }, modifier, composer, 0, 0)
                            else -> Text("Searching…", composer, 0)
                        }
                    }
            }
            // songs is made from vm.pagedResults. One coroutine collects its paging data, and
            // another draws the list again whenever it reports a change.
            val songs = G1.c_2(vm.pagedResults)
            launch { songs.collectPagingData() }
            launch {
                // onStart emits once before any change, so the list is drawn straight away rather
                // than only after the first load.
                songs.changes.onStart { emit(Unit) }.collect {
                    // A tap queues the items loaded so far, as itemSnapshotList holds them, and
                    // starts at the tapped index: tapping 3 with 20 loaded starts at the fourth.
                    U1.a_2.G(modifier, null, null, false, null, null, null, false, NavGraphLambda(songs,
                        { index: Any? -> playback.playSongs(songs.itemSnapshotList.items, index as Int, null) },
                        "Songs", emptySet<String>(), { _: Any? -> }), composer, 0, 0)
                }
            }
        }, composer, 0)
    }

    /** The search field; [onSearch] is the keyboard's search key, [onClear] empties it. */
    @JvmStatic
    fun searchField(value: TextFieldValue, onValueChange: Function1<*, *>, onSearch: Function0<*>, onClear: Function0<*>,
                    focusRequester: androidx.compose.ui.focus.FocusRequester, composer: androidx.compose.runtime.Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val change = onValueChange as Function1<Any?, Any?>
        // One call gives the field its hint, a clear button shown only while there is text, and
        // the keyboard's search action.
        OutlinedTextField(value, { change.invoke(it) }, focusRequester, { c, _ -> Text("Search songs, artists or paste a link", c, 0) },
            { c, _ -> if (value.text.isNotEmpty()) IconButton({ onClear.invoke() }, { i, _ -> Text("Clear", i, 0) }, c, 0) },
            KeyboardActions { onSearch.invoke() }, composer, 0)
        // The restarter (ContentLambda kind 3) takes the value under its recovered name.
        val restartValue = value as? N0.y_2 ?: N0.y_2(value.text, 0, androidx.compose.ui.res.StringResources_androidKt.m(value.selection.start, value.selection.end))
        // A value that is already an N0.y_2 is passed on as it is; otherwise one is built from the
        // text, 0, and the selection's start and end through StringResources_androidKt.m. The
        // other arguments, changed included, go to ContentLambda unaltered.
        composer.t()?.d = app.detail.ContentLambda(restartValue, onValueChange, onSearch, onClear, focusRequester, changed)
    }

    /** Rows of texts (the suggestions); a tap gives its text to [onClick]. */
    @JvmStatic
    fun suggestionRows(items: List<*>, onClick: Function1<*, *>, composer: androidx.compose.runtime.Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val click = onClick as Function1<Any?, Any?>
        // Each item is shown with toString(), and the item itself, not the text shown, goes to
        // onClick.
        for (item in items) TextButton({ click.invoke(item) }, { c, _ -> Text(item.toString(), c, 0) }, composer, 0)
    }

    /** The chips of the result groups, [selected] checked; a tap gives its group to [onSelect]. */
    @JvmStatic
    fun groupChips(selected: ResultGroup, onSelect: Function1<*, *>, composer: androidx.compose.runtime.Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val select = onSelect as Function1<Any?, Any?>
        // One chip per ResultGroup value in declaration order. ALL is checked at first, because
        // group starts there.
        for (group in ResultGroup.values()) FilterChip(group == selected, { select.invoke(group) }, group.label, composer, 0)
    }

    /** The paged list's retry row: Retry runs [onRetry]. */
    @JvmStatic
    fun retryRow(onRetry: Function0<*>, composer: androidx.compose.runtime.Composer, changed: Int) {
        Text("Couldn't load more songs", composer, 0)
        TextButton({ onRetry.invoke() }, { c, _ -> Text("Retry", c, 0) }, composer, 0)
    }

    private fun recentSearches(vm: SearchViewModel, queries: List<String>, composer: androidx.compose.runtime.Composer) {
        // An empty list draws nothing, not even the heading or "Clear all".
        if (queries.isEmpty()) return
        Text("Recent searches", composer, 0)
        for (query in queries) {
            // Tapping a recent query searches it again through ComposeCallback; Remove deletes
            // only that one entry.
            TextButton({ ComposeCallback(vm, null, 12).invoke(query) }, { c, _ -> Text(query, c, 0) }, composer, 0)
            IconButton({ vm.deleteRecentSearch(query) }, { c, _ -> Text("Remove", c, 0) }, composer, 0)
        }
        TextButton({ vm.clearRecentSearches() }, { c, _ -> Text("Clear all", c, 0) }, composer, 0)
    }

    /** The found songs (a tap plays them from it), then the albums, artists and playlists (a tap opens one). */
    private suspend fun results(songs: List<Song>, shown: ResultGroup, text: String, playback: PlaybackViewModel,
                                onArtistClick: Function1<*, *>, onAlbumClick: Function1<*, *>, onPlaylistClick: Function1<*, *>,
                                composer: androidx.compose.runtime.Composer) {
        // Songs show for ALL and SONGS only. Each card plays the whole found list from its own
        // index.
        if (shown == ResultGroup.ALL || shown == ResultGroup.SONGS) {
            Text("Songs", composer, 0)
            songs.forEachIndexed { index, song ->
                ProgressHelpers.songCard(song, { playback.playSongs(songs, index, null) }, composer, 0)
            }
        }
        // A link was searched by its words, so only its songs are shown.
        if (shown == ResultGroup.SONGS || text.isBlank() || YoutubeLinks.extractVideoId(text) != null ||
            InstagramLinks.containsInstagramMusicLink(text)) return
        // Reaching here means ALL, ALBUMS, ARTISTS or PLAYLISTS is chosen and the text is not
        // blank and holds no YouTube video id or Instagram music link. The repository is then
        // taken from the application's generated component, so the context's application must be
        // the app's application class.
        val application = composer.view.context.applicationContext as MusikApplication
        val remote = (application.generatedComponent() as V3.SingletonComponent).musikRepository.get().remote
        // The fetch runs on every draw of results. Anything other than a SuccessResource holding
        // SearchResults ends the function with only the songs drawn.
        val found = (musicFetch(7, remote, text) as? SuccessResource)?.data as? SearchResults ?: return
        @Suppress("UNCHECKED_CAST")
        fun <T> group(holder: ResultGroup, items: List<*>, title: (T) -> String, open: Function1<*, *>, id: (T) -> String) {
            // A group is skipped when it has no items or when one other group is chosen. With
            // ARTISTS chosen only artists show; with ALL, albums, artists and playlists show in
            // that order.
            if (items.isEmpty() || (shown != ResultGroup.ALL && shown != holder)) return
            Text(holder.label, composer, 0)
            for (item in items) {
                // A tap hands the item's id, not the item, to its open callback.
                TextButton({ (open as Function1<Any?, Any?>).invoke(id(item as T)) }, { c, _ -> Text(title(item as T), c, 0) }, composer, 0)
            }
        }
        group<Album>(ResultGroup.ALBUMS, found.albums, { it.title }, onAlbumClick) { it.id }
        group<Artist>(ResultGroup.ARTISTS, found.artists, { it.name }, onArtistClick) { it.id }
        group<Playlist>(ResultGroup.PLAYLISTS, found.playlists, { it.title }, onPlaylistClick) { it.id }
    }
}
