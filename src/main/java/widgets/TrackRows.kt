/*
 * Turns a song into two text lines for a track list. One line holds the title and the other the
 * artist names. String lookups go to Compose's string resources through the given composer.
 */
package widgets

import androidx.compose.material3.Text
import app.model.Song

object TrackRows {
    /** stringResource(id) (ui), merged into this name. */
    @JvmStatic
    fun stringResource(id: Int, composer: androidx.compose.runtime.Composer): String = androidx.compose.ui.res.StringResources_androidKt.R(id, composer)

    /** A track list's row: the title and artists, with a mark when the song is downloaded. */
    @JvmStatic
    fun SongRow(changed: Int, composer: androidx.compose.runtime.Composer, onClick: Function0<*>?, onDownload: Function0<*>?, song: Song,
                downloaded: Boolean) {
        Text(song.title, composer, 0)
        // With downloaded set to true, artist names "A, B" are shown as "A, B · Downloaded". With
        // false, the names appear as they are.
        Text(if (downloaded) "${song.artistNames} · Downloaded" else song.artistNames, composer, 0)
    }
}
