/*
 * Song row composables that lists call through the companion object, or as static methods from
 * Java via @JvmStatic; each row draws two Text lines taken from the song.
 */
package songs

import androidx.compose.material3.Text
import app.model.Song

/** A song list's rows. */
open class SongItems {
    companion object {
        /** A row of a song list: the title and artists, with a mark when the song is downloaded. */
        @JvmStatic
        fun SongItem(song: Song, onClick: Function0<*>?, modifier: androidx.compose.ui.Modifier?, isCurrent: Boolean, showIndex: Boolean,
                     downloaded: Boolean, liked: Boolean, trailing: Any?, onLongClick: Function0<*>?, composer: androidx.compose.runtime.Composer,
                     changed: Int, defaults: Int) {
            Text(song.title, composer, 0)
            // With downloaded true, the second line adds " · Downloaded" after the artists, so "A,
            // B" becomes "A, B · Downloaded".
            Text(if (downloaded) "${song.artistNames} · Downloaded" else song.artistNames, composer, 0)
        }

        /** A compact row: the title and artists. */
        @JvmStatic
        fun compactSongItem(song: Song, onClick: Function0<*>?, modifier: androidx.compose.ui.Modifier?, marked: Boolean, composer: androidx.compose.runtime.Composer, changed: Int) {
            // The compact row draws the same two lines without the downloaded mark, whatever
            // marked is.
            Text(song.title, composer, 0)
            Text(song.artistNames, composer, 0)
        }

        /** Icons.AutoMirrored.Rounded.PlaylistAdd (material icons), merged into this name. */
        @JvmStatic
        fun icon() = androidx.compose.ui.graphics.vector.ImageVector("AutoMirrored.Rounded.PlaylistAdd")
    }
}
