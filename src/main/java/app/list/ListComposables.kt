/*
 * Draws the liked list's header as one Text with the song count, using the singular wording for
 * exactly one song.
 */
package app.list

import androidx.compose.material3.Text

object ListComposables {
    /** The liked list's header line: how many songs it holds. */
    @JvmStatic
    fun renderList(songs: List<*>, composer: androidx.compose.runtime.Composer, changed: Int) =
        Text(if (songs.size == 1) "1 song" else "${songs.size} songs", composer, 0)
}
