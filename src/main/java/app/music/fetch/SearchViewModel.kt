package app.music.fetch

import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn

import domain.LibraryRepository
import domain.SongRepository

import `in`.taldadex.musik.core.util.InstagramLinks
import `in`.taldadex.musik.core.util.SuccessResource
import `in`.taldadex.musik.core.util.YoutubeLinks

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

import `in`.taldadex.musik.core.util.Resource
import `in`.taldadex.musik.data.repository.ClearSearchHistory
import `in`.taldadex.musik.data.repository.DeleteRecentSearch
import `in`.taldadex.musik.data.repository.LibraryRepository as RoomLibrary

import app.sharelink.TitleCleaner

/**
 * Drives the Search screen. Exposes the live query, saved recent searches, suggestion rows,
 * and fetched results as flows.
 *
 * Suggestion and result fetching is debounced via Flow operators.
 * Result fetching re-runs whenever [refresh] bumps [refreshTrigger].
 */
class SearchViewModel(private val repository: SongRepository, private val library: LibraryRepository) : ViewModel() {
    val queryState = MutableStateFlow(TextFieldValue(""))

    /** Current search-bar contents. */
    val query: StateFlow<TextFieldValue> = queryState.asStateFlow()

    /**
     * A StateFlow drops a value equal to its current one, so refresh() must change this to be
     * seen.
     */
    private val refreshTrigger = MutableStateFlow(0)

    /**
     * WhileSubscribed(5_000) keeps the upstream alive for 5 s after the last collector leaves.
     */
    val recentSearches =
        library.searchDao.observeRecentSearchQueries(limit = 12).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    /**
     * Mapping to text before distinctUntilChanged means cursor or selection changes alone don't
     * refetch suggestions; the 180 ms debounce is shorter than the 350 ms used for results.
     */
    val suggestions =
        queryState.debounce(180)
            .map { it.text }
            .distinctUntilChanged()
            .mapLatest { text -> repository.searchSuggestions(text) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    /**
     * combine re-emits the same resolved query whenever refreshTrigger changes, so refresh()
     * repeats the search; mapLatest cancels a search still running when a newer query arrives.
     */
    val results =
        combine(queryState.debounce(350).map { it.text }.distinctUntilChanged().mapLatest(::resolveQuery), refreshTrigger) { q, _ -> q }
            .mapLatest(repository::searchSongs)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), Resource.Loading)

    /** Paged results for the same resolved query, cached in [viewModelScope]. */
    val pagedResults =
        combine(queryState.debounce(350).map { it.text }.distinctUntilChanged().mapLatest(::resolveQuery), refreshTrigger) { q, _ -> q }
            .flatMapLatest { q -> repository.pagedSearch(q) }
            .cachedIn(viewModelScope)

    /**
     * Converts raw text into something search-able: YouTube and Instagram share links become
     * search keywords, anything else passes through unchanged.
     */
    private suspend fun resolveQuery(raw: String): String =
        when {
            // YouTube is checked first, so text matching both link kinds is treated as YouTube.
            YoutubeLinks.extractVideoId(raw) != null -> {
                // A non-success resource or missing data falls back to keywords taken from the
                // link text.
                val resolved = (repository.resolveYoutubeShare(raw) as? SuccessResource)?.data
                // A blank title also falls back, so an empty search is not built from the title.
                if (resolved != null && !resolved.title.isBlank()) {
                    TitleCleaner.buildSearchQuery(resolved.title, resolved.author)
                } else {
                    YoutubeLinks.extractKeywords(raw)
                }
            }

            InstagramLinks.containsInstagramMusicLink(raw) -> {
                val resolved = (repository.resolveInstagramShare(raw) as? SuccessResource)?.data
                if (resolved != null && !resolved.title.isBlank()) {
                    TitleCleaner.buildSearchQuery(resolved.title, resolved.author)
                } else {
                    InstagramLinks.extractKeywords(raw)
                }
            }

            else -> raw
        }

    /** Re-runs the current search without changing the query text. */
    fun refresh() {
        refreshTrigger.value += 1
    }

    /** Commits the trimmed search-bar text to the recent-search history; blank text is ignored. */
    fun submitSearch() {
        // Trimmed first, so "  jazz " is saved as "jazz" and whitespace-only text is dropped.
        val query = queryState.value.text.trim()
        if (query.isBlank()) return

        viewModelScope.launch { library.addRecentSearch(query) }
    }

    /** Removes [query] from the recent searches (the app's library is the Room one). */
    fun deleteRecentSearch(query: String) {
        viewModelScope.launch { DeleteRecentSearch(library as RoomLibrary, query) }
    }

    /** Removes every recent search. */
    fun clearRecentSearches() {
        viewModelScope.launch { ClearSearchHistory(library as RoomLibrary)() }
    }
}
