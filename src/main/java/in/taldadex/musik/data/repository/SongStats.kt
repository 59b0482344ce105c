/*
 * Builds the listening summary for plays since a cutoff. The play rows are read once and parsed
 * into songs, then counted per song id and per primary artist name and summed for duration. The
 * result is a ListeningWindowStats holding the top five of each ranking. Songs and artists share
 * one ranking rule: most plays first, with ties broken by ascending key.
 */
package `in`.taldadex.musik.data.repository

import `in`.taldadex.musik.data.local.SongCache
import app.model.ArtistPlays
import app.model.ListeningWindowStats
import app.model.SongPlays

suspend fun LibraryRepository.songStats(sinceMillis: Long): ListeningWindowStats {
    // Rows whose JSON fails to parse are skipped, so every figure covers only readable plays.
    val all = playEventDao.getPlaysSince(sinceMillis).mapNotNull { row ->
        runCatching { SongCache.fromJson(row.songJson) }.getOrNull()
    }
    // With no readable play, the no-argument stats are returned and nothing is counted.
    if (all.isEmpty()) return ListeningWindowStats()

    // Plays per song id; plays a, a, b give {a: 2, b: 1}.
    val songCounts = all.groupingBy { it.id }.eachCount()
    // One song object per id, with the last parsed row winning, supplies each top song's details;
    // every counted id is here, so the mapNotNull below drops nothing.
    val byId = all.associateBy { it.id }
    // Most plays first; equal counts fall back to ascending id, e.g. {b:3, a:3, c:1} gives a, b,
    // c.
    val topSongs = songCounts.entries
        .sortedWith(Comparator { e1, e2 ->
            val cmp = e2.value.compareTo(e1.value)
            if (cmp != 0) cmp
            else e1.key.compareTo(e2.key)
        })
        .mapNotNull { entry ->
            byId[entry.key]?.let { SongPlays(it, entry.value) }
        }
        .take(5)

    val artistCounts = LinkedHashMap<String, Int>()
    for (song in all) {
        // Primary artist's name, falling back to the first name in the artist string
        val primaryName = song.artists.firstOrNull()?.name?.takeIf { it.isNotBlank() }
        // E.g. "A, B" counts under A; blank names are not counted.
        val name = primaryName ?: song.artistNames.substringBefore(",").trim()

        if (name.isNotBlank()) {
            val existing = artistCounts[name]
            artistCounts[name] = (existing ?: 0) + 1
        }
    }
    // Same ordering as the songs, cut to five only after sorting, so six artists tied at one play
    // keep the five with the smallest names.
    val topArtists = artistCounts.entries
        .sortedWith(Comparator { e1, e2 ->
            val cmp = e2.value.compareTo(e1.value)
            if (cmp != 0) cmp
            else e1.key.compareTo(e2.key)
        })
        .map { entry -> ArtistPlays(entry.key, entry.value) }
        .take(5)

    var totalMs: Long = 0L
    for (song in all) {
        // Negative durations add zero rather than reducing the total.
        totalMs += song.durationMs.coerceAtLeast(0L)
    }

    // The play count includes repeats, while the song and artist figures count distinct ids and
    // names: plays a, a, b give 3 and 2.
    return ListeningWindowStats(
        all.size,
        songCounts.size,
        artistCounts.size,
        totalMs,
        topSongs,
        topArtists,
    )
}
