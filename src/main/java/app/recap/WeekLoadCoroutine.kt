/*
 * Computes the recap for the last seven days and publishes it to the view model's uiStateFlow in a
 * single assignment. It asks the library repository for the songs played since the week's start
 * and for the total play count, folds the songs into per-artist tallies, sorts those, and keeps
 * only the top songs.
 */
package app.recap

import app.model.ArtistRef
import java.time.LocalDate
import java.time.ZoneId
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Fills the recap from the play history of the last seven days: from the start of the day six days
 * ago (today included, as the weekly play counts count it) up to now.
 */
class WeekLoadCoroutine(
    private val viewModel: WeekInMusicViewModel,
    // The trailing completion of the view model's call form; launch gives the job its own.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val zone = ZoneId.systemDefault()
        val weekEndMs = System.currentTimeMillis()
        // Example: on a Friday, minusDays(6) gives the Saturday before. The window then opens at
        // that Saturday's 00:00 in the device zone, so it spans seven calendar days ending now.
        val weekStartMs = LocalDate.now(zone).minusDays(6).atStartOfDay(zone).toInstant().toEpochMilli()
        val repository = viewModel.libraryRepository as domain.LibraryRepository
        // Most played first.
        val played = repository.topPlayedSongs(weekStartMs)
        val totalPlays = repository.countPlaysSince(weekStartMs)

        // Each artist of a song is credited with its plays; the artist's picture is the cover of
        // its most played song.
        val tallies = LinkedHashMap<String, ArtistTally>()
        for ((song, plays) in played) {
            // When a song has no artist refs, its artistNames string counts as one name. distinct
            // keeps an artist who is listed twice on one song from being credited twice.
            val names = song.artists.map { (it as ArtistRef).name }.ifEmpty { listOf(song.artistNames) }
            for (name in names.distinct()) {
                val tally = tallies[name]
                // The first song seen for an artist fixes its artworkUrl, and later songs only add
                // plays. Example: songs by A with 5 and then 3 plays give a tally of 8, with the
                // first song's smallest artwork.
                tallies[name] = ArtistTally(name, tally?.artworkUrl ?: song.artwork.smallest, (tally?.plays ?: 0) + plays)
            }
        }
        // A stable sort: artists with equal plays keep the order of their songs.
        val topArtists = tallies.values.sortedWith(ArtistPlaysComparator())
        // The artist count is tallies.size, which always equals the length of topArtists because
        // both come from the same map.
        viewModel.uiStateFlow.value = WeekInMusicUi(
            false,
            played.take(TOP_SONGS).map { RankedSong(it.first, it.second) },
            topArtists,
            totalPlays,
            tallies.size,
            weekStartMs,
            weekEndMs,
        )
    }

    private companion object {
        /**
         * Only the song list is cut to this length; topArtists keeps every artist.
         */
        const val TOP_SONGS = 10
    }
}
