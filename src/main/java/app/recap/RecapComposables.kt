/*
 * Draws the listening-stats sheet and the weekly recap screen from small pieces: figure cards from
 * statCard, numbered song and artist rows, a window chooser and a per-day chart. Both screens take
 * their view model from the host activity through hostViewModel when none is passed. Each collects
 * its state flow in a LaunchedEffect and composes the sheet, or showWeek, for every state. The
 * private helpers at the end format play counts, listening time and the week's date range.
 */
package app.recap

import android.content.Context
import androidx.compose.material3.FilterChip
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import app.cleanup.StatsUiState
import app.cleanup.StatsViewModel
import app.imagestate.MusicSheetContent
import app.model.ChartPeriod
import app.model.Song
import app.nowplaying.ui.PlaybackViewModel
import common.StatusViews
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.util.Locale
import kotlinx.coroutines.flow.StateFlow

/** The listening-stats sheet and the Week in Music screen, and the rows they are made of. */
object RecapComposables {
    /** A figure over what it counts. */
    @JvmStatic
    fun statCard(value: String, label: String, modifier: androidx.compose.ui.Modifier?, highlighted: Boolean, composer: androidx.compose.runtime.Composer, changed: Int,
                 defaults: Int) {
        // Callers pass the figure first: StatsOverview with 42 plays shows 42 over plays.
        Text(value, composer, 0)
        Text(label, composer, 0)
    }

    /** A figure's label beside its value. */
    @JvmStatic
    fun showStatRow(label: String, value: String, modifier: androidx.compose.ui.Modifier?, composer: androidx.compose.runtime.Composer, changed: Int) {
        Text(label, composer, 0)
        Text(value, composer, 0)
        // A ComposableDispatch with this call's arguments goes into composer.t()?.d, which is
        // skipped when t() returns null.
        composer.t()?.d = app.ui.compose.ComposableDispatch(changed, 10, label, value, modifier)
    }

    /** A label over its value. */
    @JvmStatic
    fun labeledText(label: String, value: String, composer: androidx.compose.runtime.Composer, changed: Int) =
        statCard(value, label, null, false, composer as androidx.compose.runtime.Composer, changed, 0)

    @JvmStatic
    fun StatsEmpty(changed: Int, composer: androidx.compose.runtime.Composer) =
        StatusViews.EmptyView("No listening yet", "Play a few songs and your stats show up here.", null, null, null,
            null, composer, 0, 0)

    /** The lifetime figures. */
    @JvmStatic
    fun StatsOverview(plays: Int, listenMs: Long, streakDays: Int, composer: androidx.compose.runtime.Composer, changed: Int) {
        statCard("$plays", "plays", null, true, composer, 0, 0)
        statCard(listenTime(listenMs), "listened", null, false, composer, 0, 0)
        // Singular only for exactly one: 1 gives day streak, while 0 and 2 give days streak.
        statCard("$streakDays", if (streakDays == 1) "day streak" else "days streak", null, false, composer, 0, 0)
    }

    /** The windows the sheet can show; picking one runs [onSelect] with it. */
    @JvmStatic
    fun WindowSelector(window: ChartPeriod, onSelect: Function1<Any?, Any?>, composer: androidx.compose.runtime.Composer, changed: Int) {
        // One chip per ChartPeriod in declaration order; only the chip whose period equals window
        // is selected.
        for (period in ChartPeriod.values()) {
            // This when has no else, so a new ChartPeriod constant needs a label here before the
            // code compiles.
            val label = when (period) {
                ChartPeriod.TODAY -> "Today"
                ChartPeriod.WEEK -> "7 days"
                ChartPeriod.MONTH -> "30 days"
            }
            FilterChip(period == window, { onSelect.invoke(period) }, label, composer, 0)
        }
    }

    /** [WindowSelector] under the name its restart lambda (app.jobs.ComposableCall 12) gives it. */
    @JvmStatic
    fun periodPicker(window: ChartPeriod, onSelect: Function1<Any?, Any?>, composer: androidx.compose.runtime.Composer, changed: Int) =
        WindowSelector(window, onSelect, composer, changed)

    /** The plays of each of the last 7 days, oldest first, under the day's name. */
    @JvmStatic
    fun PlaysChart(perDay: List<*>, composer: androidx.compose.runtime.Composer, changed: Int) {
        // Assumes the last entry is today. With 7 entries the first day is six days back, so on a
        // Sunday the labels run from Monday to Sunday. An empty list draws nothing.
        val firstDay = LocalDate.now().minusDays(perDay.size - 1L)
        perDay.forEachIndexed { index, plays ->
            val day = firstDay.plusDays(index.toLong()).dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.getDefault())
            // Each line is the short day name in the default locale followed by the count, as in
            // Mon 3 in English.
            Text("$day $plays", composer, 0)
        }
    }

    /** The figures of the window shown. */
    @JvmStatic
    fun SummaryCard(plays: Int, uniqueSongs: Int, uniqueArtists: Int, listenMs: Long, composer: androidx.compose.runtime.Composer, changed: Int) {
        statCard("$plays", "plays", null, false, composer, 0, 0)
        statCard("$uniqueSongs", "songs", null, false, composer, 0, 0)
        statCard("$uniqueArtists", "artists", null, false, composer, 0, 0)
        statCard(listenTime(listenMs), "listened", null, false, composer, 0, 0)
    }

    @JvmStatic
    fun TopSongRow(position: Int, title: String, artistNames: String, artworkUrl: String?, plays: Int, isCurrent: Boolean,
                   composer: androidx.compose.runtime.Composer, changed: Int) {
        Text("$position. $title", composer, 0)
        Text(artistNames, composer, 0)
        Text(playsText(plays), composer, 0)
    }

    @JvmStatic
    fun TopArtistRow(position: Int, name: String, plays: Int, composer: androidx.compose.runtime.Composer, changed: Int) {
        Text("$position. $name", composer, 0)
        Text(playsText(plays), composer, 0)
    }

    /** The week's plays and artists. */
    @JvmStatic
    fun playsArtistsRow(totalPlays: Int, artistCount: Int, composer: androidx.compose.runtime.Composer, changed: Int) {
        statCard("$totalPlays", "plays", null, true, composer, 0, 0)
        statCard("$artistCount", "artists", null, false, composer, 0, 0)
    }

    /** One of the week's most played songs; a tap runs [onClick]. */
    @JvmStatic
    fun topItemRow(rank: Int, song: Song, plays: Int, onClick: Function0<*>, isCurrent: Boolean, composer: androidx.compose.runtime.Composer,
                   changed: Int) =
        TopSongRow(rank, song.title, song.artistNames, song.artwork.smallest, plays, isCurrent, composer, 0)

    /**
     * The listening-stats sheet, shown until it is dismissed with [onDismiss]. The view models come
     * from the host when not given; the current song is marked in the top songs.
     */
    @JvmStatic
    fun showRecapScreen(onDismiss: () -> Any?, playbackViewModel: PlaybackViewModel?,
                        statsViewModel: StatsViewModel?, composer: androidx.compose.runtime.Composer, changed: Int) {
        // A passed statsViewModel is used as is; otherwise hostViewModel returns the one held by
        // the activity's store, so repeated calls share it.
        val viewModel = statsViewModel ?: hostViewModel(composer, StatsViewModel::class.java)
        // At most one id, read once here; with nothing playing the set is empty and no row is
        // marked.
        val currentIds = setOfNotNull((playbackViewModel?.playback?.currentSongState?.value as Song?)?.id)
        // Keyed on Unit, so the effect starts once and collects until it leaves the composition.
        // Each state received puts up ModalBottomSheet with that state and the current ids.
        LaunchedEffect(Unit, {
            @Suppress("UNCHECKED_CAST")
            (viewModel.state as StateFlow<StatsUiState>).collect { state ->
                ModalBottomSheet({ onDismiss.invoke() }, { sheet, _ ->
                    MusicSheetContent(viewModel, O.d_2.M(state, O.V_2.k), O.d_2.M(currentIds, O.V_2.k), 2).invoke(null, sheet, 0)
                }, composer, 0)
            }
        }, composer, 0)
    }

    /**
     * The Week in Music screen: the last 7 days' plays and artists, the top artists and the most
     * played songs; the share button shares them as a collage. A tapped song plays the list from it.
     */
    @JvmStatic
    fun weeklyRecapScreen(playbackViewModel: PlaybackViewModel?, onBack: () -> Any?, modifier: Any?,
                          viewModel: WeekInMusicViewModel?, composer: androidx.compose.runtime.Composer, changed: Int) {
        val recap = viewModel ?: hostViewModel(composer, WeekInMusicViewModel::class.java)
        // Starts once for this composition, and showWeek draws each WeekInMusicUi collected.
        LaunchedEffect(Unit, {
            @Suppress("UNCHECKED_CAST")
            (recap.uiState as StateFlow<WeekInMusicUi>).collect { showWeek(it, playbackViewModel, onBack, composer) }
        }, composer, 0)
    }

    /**
     * The top bar is always drawn; below it comes exactly one of a progress indicator, an empty
     * view or the recap body.
     */
    private fun showWeek(week: WeekInMusicUi, playback: PlaybackViewModel?, onBack: () -> Any?,
                         composer: androidx.compose.runtime.Composer) {
        val state = O.d_2.M(week, O.V_2.k)
        // Taken from the composer's view, so the share coroutine gets that view's context.
        val context: Context = composer.view.context
        TopAppBar(
            { c, _ -> Text("Your Week in Music", c, 0) },
            { c, _ -> IconButton({ onBack.invoke() }, WeekInMusicComposables.backButtonLambda, c, 0) },
            { c, _ ->
                val onShare = remember(c) {
                    { c5.B_2.u(c.scope, null, null, ShareWeekCoroutine(context, state, null), 3); Unit }
                }
                // onShare comes from remember in this slot, so recomposition reuses it. Each press
                // passes a new ShareWeekCoroutine with the context and state to c5.B_2.u along
                // with c.scope.
                IconButton(onShare, WeekInMusicComposables.shareButtonLambda, c, 0)
            },
            composer, 0,
        )
        // Order matters: loading is checked first, so a loading week shows the indicator even when
        // it has songs. An empty topSongs shows the empty view even when topArtists has entries.
        when {
            week.loading -> androidx.compose.material3.ProgressIndicatorKt.b(null, app.theme.Colors.accent, 0f, 0L, 0, composer, 0, 0)
            week.topSongs.isEmpty() -> StatusViews.EmptyView("No plays this week", "Songs you play show up here.", null,
                null, null, null, composer, 0, 0)
            else -> {
                Text(weekRange(week.weekStartMs, week.weekEndMs), composer, 0)
                playsArtistsRow(week.totalPlays, week.artistCount, composer, 0)
                WeekInMusicComposables.topArtistsLambda.invoke(LazyItem, composer, 0)
                week.topArtists.forEachIndexed { index, artist ->
                    artist as ArtistTally
                    TopArtistRow(index + 1, artist.name, artist.plays, composer, 0)
                }
                WeekInMusicComposables.mostPlayedLambda.invoke(LazyItem, composer, 0)
                // One list shared by every row, so a tap plays the whole top list from that row:
                // tapping the third row calls playSongs(songs, 2, null).
                val songs = week.topSongs.map { (it as RankedSong).song }
                // Only the row whose song id equals this is marked current; none is marked when
                // nothing plays.
                val currentId = (playback?.playback?.currentSongState?.value as Song?)?.id
                week.topSongs.forEachIndexed { index, ranked ->
                    ranked as RankedSong
                    val onClick = { playback?.playSongs(songs, index, null); Unit }
                    topItemRow(index + 1, ranked.song, ranked.plays, onClick, ranked.song.id == currentId, composer, 0)
                }
            }
        }
    }

    /** The lazy item scope the section headers are composed in. */
    private val LazyItem = object : androidx.compose.foundation.lazy.LazyItemScope {}

    private fun playsText(plays: Int) = if (plays == 1) "1 play" else "$plays plays"

    private fun listenTime(listenMs: Long): String {
        // Whole minutes, rounded down: 59,999 ms gives 0 min.
        val minutes = listenMs / 60_000
        // From an hour on, the text shows hours and leftover minutes: 135 minutes gives 2 h 15 min
        // and 60 gives 1 h 0 min.
        return if (minutes < 60) "$minutes min" else "${minutes / 60} h ${minutes % 60} min"
    }

    /**
     * Both ends are shown as short month name and day in the default locale, joined by an en dash.
     */
    private fun weekRange(startMs: Long, endMs: Long): String {
        val format = DateTimeFormatter.ofPattern("MMM d", Locale.getDefault())
        val zone = ZoneId.systemDefault()
        val start = format.format(Instant.ofEpochMilli(startMs).atZone(zone))
        return "$start – ${format.format(Instant.ofEpochMilli(endMs).atZone(zone))}"
    }
}

/** Remembers the value [create] makes in the composition's slot; the stand-in's slots start empty. */
internal fun <T> remember(composer: androidx.compose.runtime.Composer, create: () -> T): T {
    // Whatever composer.K() returns is reused unless it is O.l_2.a; only then does create run,
    // with its result handed to composer.e0.
    val stored = composer.K()
    @Suppress("UNCHECKED_CAST")
    return if (stored !== O.l_2.a) stored as T else create().also { composer.e0(it) }
}

/** The view model of [type] from the host activity's view-model factory. */
internal fun <T : ViewModel> hostViewModel(composer: androidx.compose.runtime.Composer, type: Class<T>): T {
    // The view's context must be both a ViewModelStoreOwner and a
    // HasDefaultViewModelProviderFactory, as a ComponentActivity is; otherwise a cast throws.
    val owner = composer.view.context as ViewModelStoreOwner
    // ViewModelProvider returns the instance already in the owner's store for type and uses the
    // factory only when there is none yet.
    return ViewModelProvider(owner, (owner as HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory)[type]
}
