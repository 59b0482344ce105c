/*
 * Small composable pieces for lists and grids. Each one draws plain Text lines with the composer
 * it is given and passes 0 for the changed flags. Only the fields read here appear on screen:
 * titles, artist names, a playlist's subtitle and a section's title.
 */
package app.components

import androidx.compose.material3.Text
import app.model.Album
import app.model.Artist
import app.model.Playlist
import app.model.Song

/** A song's row: its title and artists, then the trailing content (a playlist row's buttons). */
fun SongRow(song: Song, onClick: Function0<*>?, modifier: androidx.compose.ui.Modifier?, isCurrent: Boolean, showIndex: Boolean,
            downloaded: Boolean, marked: Boolean, trailing: Any?, onMore: Function0<*>?, composer: androidx.compose.runtime.Composer, changed: Int,
            defaults: Int) {
    Text(song.title, composer, 0)
    Text(song.artistNames, composer, 0)
    // trailing is drawn only if it is a two-argument function, called with this composer and 0.
    // Any other value, null included, draws nothing after the artist line.
    @Suppress("UNCHECKED_CAST")
    (trailing as? (Any?, Any?) -> Any?)?.invoke(composer, 0)
}

/** An album's card: its title and artists. */
fun AlbumCard(album: Album, onClick: Function0<*>?, modifier: androidx.compose.ui.Modifier?, composer: androidx.compose.runtime.Composer, changed: Int) {
    Text(album.title, composer, 0)
    Text(album.artistNames, composer, 0)
}

/**
 * An artist's card: just the artist's name as one Text line.
 */
fun ArtistCard(artist: Artist, onClick: Function0<*>?, modifier: androidx.compose.ui.Modifier?, composer: androidx.compose.runtime.Composer, changed: Int) =
    Text(artist.name, composer, 0)

/**
 * A playlist's card: its title, then its subtitle as a second line.
 */
fun PlaylistCard(playlist: Playlist, onClick: Function0<*>?, modifier: androidx.compose.ui.Modifier?, composer: androidx.compose.runtime.Composer, changed: Int) {
    Text(playlist.title, composer, 0)
    Text(playlist.subtitle, composer, 0)
}

/** A section's title over its list. */
fun SectionHeader(title: String, actionLabel: String?, onAction: Function0<*>?, composer: androidx.compose.runtime.Composer, changed: Int,
                  defaults: Int) = Text(title, composer, 0)

/** Icons.Filled.Share. */
fun getShareIcon(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.filled.ShareKt.F()
