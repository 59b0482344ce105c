/*
 * Composes column index of the weekly top songs. Each pair in the column holds a song and its
 * count, and the song's rank is its position in the flat pairs list plus one. A tap looks the song
 * up in songs and passes that list and the position to onSongClick.
 */
package app.music.sync

import app.model.Song

/**
 * The weekly top songs' columns: column [index] of [chunks] as ranked rows with their play counts;
 * a tap plays [songs] from the tapped one.
 */
class TopSongColumns(
    private val chunks: ArrayList<*>,
    private val pairs: List<*>,
    private val onSongClick: kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
    private val songs: ArrayList<*>,
    private val markedIds: Set<*>,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val column = chunks[index as Int] as List<*>
        // Ranks run on across columns: the column's first pair gives where it starts.
        val start = pairs.indexOf(column.first())
        // With columns of four, the second column's first pair sits at 4 in pairs, so its rows get
        // ranks 5 to 8; the column must not be empty, because first() throws.
        column.forEachIndexed { i, pair ->
            pair as Pair<*, *>
            val song = pair.first as Song
            // The song's position in songs is looked up when the row is tapped, not when it is
            // composed.
            HomeScreenKt.showCountedSongItem(start + i + 1, song, pair.second as Int,
                { onSongClick.invoke(songs, songs.indexOf(song)); Unit }, song.id in markedIds,
                composer as androidx.compose.runtime.Composer, 0)
        }
        return Unit
    }
}
