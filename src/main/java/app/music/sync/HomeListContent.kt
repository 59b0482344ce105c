/*
 * Builds the home screen's lazy list in a fixed order, adding each optional block only when its
 * condition holds. The update card needs a non-null update, the banner needs its flag, and each
 * song list must be non-empty. The genre chips are always added. The feed's sections then follow
 * as one keyed item each, with sectionKey supplying each key. The section at firstSongSectionIndex
 * goes to showNumberedRows, and every other section goes to HomeScreenKt.showFeedSection with the
 * shared click handlers and markedIds.
 */
package app.music.sync

import app.jobs.LazyItemLambda
import app.model.AppUpdate
import app.model.HomeSection

/**
 * The home list's items, top to bottom: the update card, the genre chips, the Week in Music
 * banner, quick picks, the weekly top songs, recently played and liked songs, then the feed's
 * sections keyed by [sectionKey]; the first song section shows as numbered rows.
 */
class HomeListContent(
    private val update: AppUpdate?,
    private val likedSongs: List<*>,
    private val showWeekBanner: Boolean,
    private val recentSongs: List<*>,
    private val orderedSections: List<*>,
    private val weeklyTopSongs: List<*>,
    private val quickPicks: List<*>,
    private val onUpdateDismiss: Function0<*>,
    private val onSearch: Function1<*, *>,
    private val onSongClick: Function2<*, *, *>,
    private val markedIds: Set<*>,
    private val onRecapClick: Function0<*>,
    private val sectionKey: Function1<Any?, Any?>,
    private val firstSongSectionIndex: Int,
    private val onArtistClick: Function1<*, *>,
    private val onAlbumClick: Function1<*, *>,
    private val onPlaylistClick: Function1<*, *>,
) : Function1<Any?, Any?> {
    /**
     * Every block below adds items to the same scope in call order, and that order is the order
     * shown on screen.
     */
    override fun invoke(scope: Any?): Any? {
        scope as androidx.compose.foundation.lazy.LazyListScope
        if (update != null) item(scope) { HomeScreenKt.showUpdateCard(update, onUpdateDismiss, it, 0) }
        item(scope) { HomeScreenKt.showGenreChips(onSearch, it, 0) }
        if (showWeekBanner) item(scope) { HomeScreenKt.showWeeklyRecap(onRecapClick, it, 0) }
        if (quickPicks.isNotEmpty()) item(scope) {
            HomeScreenKt.showQuickPicks(quickPicks, onSongClick, markedIds, it, 0)
        }
        if (weeklyTopSongs.isNotEmpty()) item(scope) {
            HomeScreenKt.showWeeklyTopSongs(weeklyTopSongs, onSongClick, markedIds, it, 0)
        }
        if (recentSongs.isNotEmpty()) item(scope) {
            HomeScreenKt.showListSection("Recently played", recentSongs, onSongClick, markedIds, it, 0)
        }
        if (likedSongs.isNotEmpty()) item(scope) {
            HomeScreenKt.showTitledListSection("Your likes", likedSongs, onSongClick, markedIds, it, 0)
        }
        // The second argument maps an item's index to sectionKey of the section at that index.
        scope.m(orderedSections.size, { it: Any? -> sectionKey.invoke(orderedSections[it as Int]) }, null,
            androidx.compose.runtime.internal.ComposableLambdaImpl(-1, { _: Any?, index: Any?, composer: Any?, _: Any? ->
                val section = orderedSections[index as Int] as HomeSection
                // If firstSongSectionIndex lies outside 0 until orderedSections.size, no section
                // gets numbered rows.
                if (index == firstSongSectionIndex) {
                    showNumberedRows(section, composer as androidx.compose.runtime.Composer)
                } else {
                    HomeScreenKt.showFeedSection(section, onSongClick, onArtistClick, onAlbumClick, onPlaylistClick,
                        markedIds, composer as androidx.compose.runtime.Composer, 0)
                }
            }, true))
        return Unit
    }

    /**
     * Helper that wraps a body in a ComposableLambdaImpl and adds it to scope through
     * LazyListScope.l. All the fixed blocks above go through it.
     */
    private fun item(scope: androidx.compose.foundation.lazy.LazyListScope, content: (androidx.compose.runtime.Composer) -> Unit) =
        androidx.compose.foundation.lazy.LazyListScope.l(scope, null, androidx.compose.runtime.internal.ComposableLambdaImpl(-1, { _: Any?, composer: Any?, _: Any? -> content(composer as androidx.compose.runtime.Composer) }, true), 3)

    /** The section's songs as cards of four numbered rows, side by side. */
    private fun showNumberedRows(section: HomeSection, composer: androidx.compose.runtime.Composer) {
        // Songs are split into groups of four. For example, 10 songs give three groups of 4, 4 and
        // 2, so the last card can hold fewer rows.
        val songs = section.songs as List<*>
        val rows = ArrayList(songs.chunked(4))
        // The section's title is drawn above the cards.
        a.SectionTitles.show(section.title, null, null, composer, 0, 6)
        // There is one item per group. LazyItemLambda receives the groups, the section's whole
        // song list, the click handler and markedIds.
        U1.a_2.H(null, null, androidx.compose.foundation.layout.PaddingKt.a(16f, 0f, 2), false, androidx.compose.foundation.layout.Arrangement.g(12f), null, null,
            false, { it: Any? ->
                (it as androidx.compose.foundation.lazy.LazyListScope).m(rows.size, null, null,
                    androidx.compose.runtime.internal.ComposableLambdaImpl(-1, LazyItemLambda(rows, songs, onSongClick, markedIds, 2), true))
                Unit
            }, composer, 0, 0)
    }
}
