/*
 * Composes one section of an artist page as a run of text buttons, taken from the ArtistDetail
 * given at construction. Section 0 passes each button's position to the callback, and any section
 * other than 0 or 1 takes the singles branch.
 */
package app.sections

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.model.Album
import app.model.ArtistDetail
import app.model.Song

/**
 * A section of the artist list (an item): its top songs (section 0, a tap gives the song's index),
 * albums (1) or singles (2, a tap gives the album's id to the callback).
 */
class ArtistSection(private val artist: ArtistDetail, private val callback: Function1<Any?, Any?>, private val section: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composer as androidx.compose.runtime.Composer
        if (section == 0) {
            // Example: tapping the third top song calls the callback with 2.
            artist.topSongs.forEachIndexed { index, song ->
                song as Song
                TextButton({ callback.invoke(index) }, { c, _ -> Text(song.title, c, 0) }, composer, 0)
            }
        } else {
            // Albums and singles both hand the album id to the callback, so the callback must
            // accept ids as well as positions.
            for (album in if (section == 1) artist.albums else artist.singles) {
                album as Album
                TextButton({ callback.invoke(album.id) }, { c, _ -> Text(album.title, c, 0) }, composer, 0)
            }
        }
        return Unit
    }
}
