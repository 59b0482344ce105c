// Stand-in for androidx.compose.foundation.pager's HorizontalPager: it
// composes the current page, and the new page whenever the state moves to another one.
package androidx.compose.foundation.pager

import kotlinx.coroutines.flow.drop
import okio.buffer
import kotlinx.coroutines.launch

object PagerKt {
    @JvmStatic
    fun d(pageSpacing: Float, beyondViewportPageCount: Int, changed1: Int, changed: Int, composer: androidx.compose.runtime.Composer,
          contentPadding: Any?, pageContent: Function4<Any?, Any?, Any?, Any?, Any?>?, modifier: androidx.compose.ui.Modifier?,
          flingBehavior: Any?, key: Any?, pageNestedScrollConnection: Any?, snapPosition: Any?,
          state: androidx.compose.foundation.pager.PagerState, verticalAlignment: Any?, reverseLayout: Boolean, userScrollEnabled: Boolean) {
        if (pageContent == null) return
        val scope = object : androidx.compose.foundation.pager.PagerScope {}
        // Only the current page is composed; spacing, padding, fling, key, alignment and modifier
        // are ignored, unlike the library, which lays out every visible page.
        pageContent.invoke(scope, state.currentPage, composer, 0)
        val page = state.scrollPosition.currentPageState as O.d_2.IntStateHolder
        composer.scope.launch {
            // drop(1) skips the flow's first value; each later value composes that page again, on
            // composer.scope.
            page.flow.drop(1).collect { pageContent.invoke(scope, it, composer, 0) }
        }
    }

    // The app's artist screen (app.artist.artistScreen), merged into this name
    @JvmStatic
    fun b(playback: app.nowplaying.ui.PlaybackViewModel, onBack: Function0<*>, onAlbumClick: Function1<*, *>, modifier: androidx.compose.ui.Modifier?,
          viewModel: app.artist.ArtistViewModel?, composer: androidx.compose.runtime.Composer, changed: Int) =
        app.artist.artistScreen(playback, onBack, onAlbumClick, modifier, viewModel, composer, changed)

    // kotlin.coroutines.CoroutineContext.plus, merged into this name
    @JvmStatic
    fun K(context: kotlin.coroutines.CoroutineContext, other: kotlin.coroutines.CoroutineContext) = context + other

    // Icons.Rounded.KeyboardArrowDown (material icons), merged into this recovered name
    @JvmStatic
    fun A() = androidx.compose.ui.graphics.vector.ImageVector("Rounded.KeyboardArrowDown")

    // The app's artwork image (url, description, modifier, corner radius ...), merged into this name: it
    // draws nothing
    @JvmStatic
    fun e(url: String?, contentDescription: String?, modifier: androidx.compose.ui.Modifier?, cornerRadius: Float, circle: Boolean,
          highlighted: Boolean, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
    }

    // SnackbarHost (material3), merged into this name
    @JvmStatic
    fun l(hostState: androidx.compose.material3.SnackbarHostState, modifier: androidx.compose.ui.Modifier?, composer: Any, changed: Int) =
        androidx.compose.material3.SnackbarHost(hostState, composer as androidx.compose.runtime.Composer, 0)

    // the cache of a built material icon (Icons.Rounded.DragHandle), merged into this name
    @JvmField
    var d: androidx.compose.ui.graphics.vector.ImageVector? = null

    // okio's Source.buffer(), merged into this recovered name
    @JvmStatic
    fun n(source: okio.Source) = io.BufferedSourceImpl(source.buffer())

    // a row of filter chips, one per enum entry, the one named [selected] marked; a tap gives its entry to
    // onSelect (material3 FilterChip), merged into this name
    @JvmStatic
    fun f(entries: K4.SessionToken<*>, selected: String?, onSelect: Function1<Any?, Any?>, modifier: androidx.compose.ui.Modifier?,
          composer: androidx.compose.runtime.Composer, changed: Int) {
        for (entry in entries) {
            androidx.compose.material3.FilterChip(entry.name == selected, { onSelect.invoke(entry) }, entry.name, composer, 0)
        }
    }

    // The artist page's list (the app's own composable, merged into this name): the header, play and
    // shuffle, the top songs, the albums and singles rows; a song's menu opens its actions sheet
    @JvmStatic
    fun a(detail: app.model.ArtistDetail, playback: app.nowplaying.ui.PlaybackViewModel, onAlbumClick: Function1<*, *>?,
          composer: androidx.compose.runtime.Composer, changed: Int) {
        val menuSong = O.d_2.M<app.model.Song?>(null, null)
        U1.a_2.G(null, null, null, false, null, null, null, false,
            app.artist.LazyListContent(detail, playback, O.d_2.M(playback.playback.currentSongState.value, null),
                O.d_2.M(emptySet<String>(), null), menuSong, onAlbumClick),
            composer, 0, 0)
        composer.scope.launch { app.artist.showSongMenu(menuSong, composer) }
        composer.t()?.d = app.ui.compose.ComposableDispatch(changed, 3, detail, playback, onAlbumClick)
    }

    // The artwork's error placeholder (the app's own, merged into this name): an icon, which draws nothing
    @JvmStatic
    fun c(changed: Int, composer: androidx.compose.runtime.Composer) {
    }

    // A chip of a row of choices (the app's own, merged into this name): its label, checked when
    // [selected]; a tap runs [onClick]
    @JvmStatic
    fun g(item: q4.SelectableItem, selected: Boolean, onClick: Function0<*>, modifier: androidx.compose.ui.Modifier?, composer: androidx.compose.runtime.Composer,
          changed: Int) {
        androidx.compose.material3.FilterChip(selected, { onClick.invoke() }, item.label, composer, 0)
        composer.t()?.d = app.ui.compose.StyledContent(item, selected, onClick, modifier, changed)
    }
}

