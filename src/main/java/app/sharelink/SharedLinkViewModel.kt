package app.sharelink

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.Song
import app.model.YoutubeShareInfo
import app.repository.SongRepository
import `in`.taldadex.musik.core.util.ErrorResource
import `in`.taldadex.musik.core.util.InstagramLinks
import `in`.taldadex.musik.core.util.LoadingResource
import `in`.taldadex.musik.core.util.SuccessResource
import `in`.taldadex.musik.core.util.YoutubeLinks
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class SharedLinkViewModel(
    internal val repository: SongRepository,
) : ViewModel() {

    /**
     * Internal so ResolveSharedLinkCoroutine can update the state from outside this class.
     */
    internal val _uiState = MutableStateFlow<SharedLinkUiState>(SharedLinkUiState.Idle)

    /** State of the current shared-link resolution. */
    val uiState: StateFlow<SharedLinkUiState> = _uiState.asStateFlow()

    private val _linkType = MutableStateFlow(LinkSource.LINK)

    /**
     * Which kind of link the current share was made of, so the UI can label the banner
     * accurately.
     */
    val linkType: StateFlow<LinkSource> = _linkType.asStateFlow()

    /** Trimmed text of the latest share. */
    var lastSharedText: String? = null

    private var searchJob: Job? = null

    /**
     * Gets called with the raw text of an incoming share. Cancels any previous run, then
     * resolves the shared text in the background.
     */
    fun onSharedText(text: String) {
        val trimmed = text.trim()
        // Blank shares are ignored: state, link type and any running job stay as they were.
        if (trimmed.isBlank()) return
        lastSharedText = trimmed
        // Instagram is checked first, so text containing both kinds of link is labelled INSTAGRAM.
        _linkType.value = when {
            InstagramLinks.containsInstagramMusicLink(trimmed) -> LinkSource.INSTAGRAM
            YoutubeLinks.extractVideoId(trimmed) != null -> LinkSource.YOUTUBE
            else -> LinkSource.LINK
        }
        // Cancelling first stops an older share from overwriting the state of this newer one.
        searchJob?.cancel()
        searchJob = viewModelScope.launch { ResolveSharedLinkCoroutine(this@SharedLinkViewModel, trimmed)() }
    }

    @JvmName("resolveSharedText")
    internal suspend fun resolveSharedText(text: String, fallbackReason: String?) {
        val keywords = if (InstagramLinks.containsInstagramMusicLink(text)) {
            InstagramLinks.extractKeywords(text)
        } else YoutubeLinks.extractKeywords(text)
        // With nothing to search, the reason from the failed link lookup is appended, e.g. " (Not
        // found)".
        if (keywords.isBlank()) {
            val suffix = fallbackReason?.let { " ($it)" } ?: ""
            _uiState.value = SharedLinkUiState.Failed(
                "Couldn't identify the song$suffix — the shared text only had a link. Try sharing with a comment."
            )
            return
        }
        when (val result = repository.searchSongs(keywords, 0)) {
            is LoadingResource -> Unit
            is SuccessResource -> {
                // The keywords serve as the title and the author is empty, so matching rests on
                // the keywords alone.
                val stub = YoutubeShareInfo(keywords, "", "")
                val state = matchCandidates(stub, result.data.songs)
                _uiState.value = state ?: SharedLinkUiState.Failed("No song matched \"$keywords\"")
            }
            is ErrorResource -> {
                _uiState.value = SharedLinkUiState.Failed(result.error.message)
            }
        }
    }

    @JvmName("searchCandidates")
    internal suspend fun searchCandidates(share: YoutubeShareInfo, lastSharedText: String) {
        // A blank title cannot be matched, so the shared text is searched for keywords instead.
        if (share.title.isBlank()) {
            resolveSharedText(lastSharedText, fallbackReason = null)
            return
        }
        _uiState.value = SharedLinkUiState.Resolving(share)

        // Try the full "artist title" query first, then fall back to title-only when there is
        // an author.
        val queries = buildList {
            add(TitleCleaner.buildSearchQuery(share.title, share.author))
            if (share.author.isNotBlank()) {
                add(TitleCleaner.buildSearchQuery(share.title, ""))
            }
        }.distinct()
        for (query in queries) {
            when (val result = repository.searchSongs(query, 0)) {
                is LoadingResource -> Unit
                is SuccessResource -> {
                    val state = matchCandidates(share, result.data.songs)
                    if (state != null) {
                        _uiState.value = state
                        return
                    }
                }
                is ErrorResource -> {
                    // A failed query counts as a miss unless it was the last one; then its
                    // error is shown.
                    if (query == queries.last()) {
                        _uiState.value = SharedLinkUiState.Failed(result.error.message)
                        return
                    }
                }
            }
        }
        // Reached when every query was a miss, a loading result, or a non-final error.
        _uiState.value = SharedLinkUiState.Unmatched(share)
    }

    private fun matchCandidates(video: YoutubeShareInfo, candidates: List<Song>): SharedLinkUiState? {
        val normTitle = TitleCleaner.clean(video.title)
        val normAuthor = TitleCleaner.clean(video.author)
        // No title tokens means nothing to compare, so the caller treats this as no match.
        if (normTitle.isEmpty()) return null

        val seen = LinkedHashSet<String>()
        val ranked = candidates
            .mapNotNull { song ->
                val candidateTitle = TitleCleaner.clean(song.title)
                val candidateArtists = TitleCleaner.clean(song.artistNames)
                // Candidates with no title or no artist tokens are never ranked.
                if (candidateTitle.isEmpty() || candidateArtists.isEmpty()) return@mapNotNull null

                val titleOverlap = normTitle.intersect(candidateTitle)
                if (titleOverlap.isEmpty()) return@mapNotNull null

                // Jaccard similarity between query and candidate title tokens.
                val jaccard = titleOverlap.size.toDouble() /
                        (normTitle union candidateTitle).size

                // Number of author tokens found in the candidate's artists.
                val authorOverlap = normAuthor.intersect(candidateArtists).size

                // Accept strong title matches, or weaker ones backed by an author overlap.
                val accepted = jaccard >= 0.75 || (jaccard >= 0.45 && authorOverlap > 0)
                if (!accepted) return@mapNotNull null

                // Example: query title {a,b,c,d}, candidate {a,b,c}, one author token shared:
                // 10*0.75 + 4*3/4 + 4*3/3 + 5 + 2 = 21.5.
                val score = 10 * jaccard +
                        4 * (titleOverlap.size.toDouble() / normTitle.size) +
                        4 * (titleOverlap.size.toDouble() / candidateTitle.size) +
                        authorOverlap * 5.0 +
                        (if (authorOverlap > 0) 2.0 else 0.0)
                song to score
            }
            .sortedWith(ScoreComparator())
            .map { it.first }

        // Dedupe (title, artist) pairs, keeping the first one in ranked order.
        val unique = ArrayList<Song>()
        for (song in ranked) {
            // The NUL separator keeps title and artist tokens apart, so one title token moving
            // into the artists gives a different key.
            val key = TitleCleaner.clean(song.title).joinToString("|") + "\u0000" +
                    TitleCleaner.clean(song.artistNames).joinToString("|")
            if (!seen.add(key)) continue
            unique += song
        }

        // A single survivor is matched directly; otherwise at most the top five are offered for
        // the user to pick.
        return when {
            unique.isEmpty() -> null
            unique.size == 1 -> SharedLinkUiState.Matched(unique.first())
            else -> SharedLinkUiState.ChooseMatch(unique.take(5))
        }
    }

    /** Resets the flow back to [SharedLinkUiState.Idle], cancelling any in-flight resolution. */
    fun reset() {
        // Cancelling before resetting stops a running resolution from writing a result over Idle.
        searchJob?.cancel()
        searchJob = null
        _linkType.value = LinkSource.LINK
        _uiState.value = SharedLinkUiState.Idle
    }

    /** Where an incoming shared link came from. */
    enum class LinkSource { YOUTUBE, INSTAGRAM, LINK }
}
