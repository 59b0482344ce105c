/*
 * Holds the home screen's state as flows and starts the work that fills them. As soon as the
 * object is built, three coroutines in viewModelScope run the first feed load, the update check
 * and the insights load. Those loaders write straight into the public MutableStateFlows. Recent
 * and liked songs come live from the library repository instead.
 */
package app.music.sync

import androidx.lifecycle.viewModelScope
import app.jobs.LoadResult
import app.jobs.Loading
import app.model.AppUpdate
import app.model.Song
import `in`.taldadex.musik.core.util.TimeOfDay
import `in`.taldadex.musik.data.repository.AppUpdateRepository
import `in`.taldadex.musik.data.repository.LibraryRepository
import `in`.taldadex.musik.domain.repository.SongRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import java.util.Calendar

/**
 * The home screen's view model: the feed (cache first), the update check and the listening
 * insights load when it is made; [refresh] reloads the feed from the server.
 */
class HomeViewModel(
    @JvmField val songRepository: SongRepository,
    library: LibraryRepository,
    @JvmField val updateRepository: AppUpdateRepository,
) : androidx.lifecycle.ViewModel() {
    @JvmField
    val libraryRepository: domain.LibraryRepository = library

    /**
     * feedState starts at Loading, so the screen shows the skeleton until loadFeed has written a
     * result.
     */
    @JvmField
    val feedState = MutableStateFlow<LoadResult>(Loading)

    /** True while a pull-to-refresh reload runs. */
    @JvmField
    val refreshing = MutableStateFlow(false)

    /** Quick picks: songs related to the library's, not in it. */
    @JvmField
    val recommendations = MutableStateFlow<List<Song>>(emptyList())

    /** The most played songs of the last 30 days, with their play counts. */
    @JvmField
    val weeklyChart = MutableStateFlow<List<Pair<Song, Int>>>(emptyList())

    /** The available update, or null. */
    @JvmField
    val appUpdate = MutableStateFlow<AppUpdate?>(null)

    /** Shows the Week in Music banner (Sundays after a busy week). */
    @JvmField
    val showWeekBanner = MutableStateFlow(false)

    /**
     * Eagerly starts collecting at once in viewModelScope, so the list stays current even while no
     * screen collects it. It begins as an empty list.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val recentSongs: StateFlow<List<Song>> =
        (library.getRecentlyPlayed() as Flow<List<Song>>).stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    @JvmField
    val favorites: StateFlow<List<Song>> =
        libraryRepository.allSongs().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** Picks the greetings; set when the store is made. */
    @JvmField
    val timeOfDay = timeOfDayAt(Calendar.getInstance().get(Calendar.HOUR_OF_DAY))

    /**
     * Property initializers run before this block, so every flow the loaders write to already
     * exists. The three jobs run independently and can finish in any order.
     */
    init {
        viewModelScope.launch { loadFeed(this@HomeViewModel) }
        viewModelScope.launch { checkForUpdate(this@HomeViewModel) }
        viewModelScope.launch { loadInsights(this@HomeViewModel) }
    }

    /** Reloads the feed from the server (pull to refresh). */
    fun refresh() {
        // Each call launches its own reload coroutine in viewModelScope.
        viewModelScope.launch { refreshFeed(this@HomeViewModel) }
    }

    /**
     * For example, hour 7 gives EARLY_MORNING and 12 gives AFTERNOON, while both 21 and 4 give
     * NIGHT. Any value outside the listed ranges, including ones beyond 0..23, also gives NIGHT.
     */
    companion object {
        /** The greetings' slot for an hour of the day (0..23). */
        @JvmStatic
        fun timeOfDayAt(hour: Int): TimeOfDay = when (hour) {
            in 5..7 -> TimeOfDay.EARLY_MORNING
            in 8..11 -> TimeOfDay.MORNING
            in 12..16 -> TimeOfDay.AFTERNOON
            in 17..20 -> TimeOfDay.EVENING
            else -> TimeOfDay.NIGHT
        }
    }
}
