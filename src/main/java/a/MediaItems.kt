/*
 * Each show function draws one app.components card or row and then, when composer.t() returns a
 * scope, stores a record of its own arguments there, so every function pairs one drawing call with
 * one record. The three cards share ComposableDispatch and are told apart by its second argument:
 * 0 for a playlist, 1 for an album and 2 for an artist. showSongItem and showListItem both draw
 * SongRow but store StyledContent and ListContent.
 */
package a

import app.components.AlbumCard
import app.components.ArtistCard
import app.components.PlaylistCard
import app.components.SongRow
import app.model.Album
import app.model.Artist
import app.model.Playlist
import app.model.Song
import app.ui.compose.ComposableDispatch
import app.ui.compose.ListContent
import app.ui.compose.StyledContent

/**
 * The media cards and song rows under the name the code calls them by (the cards and rows of
 * app.components), and Offset(x, y) of ui geometry, merged into this name.
 */
object MediaItems {
    @JvmStatic
    fun showPlaylistItem(playlist: Playlist, onClick: Function0<*>?, modifier: androidx.compose.ui.Modifier?, composer: androidx.compose.runtime.Composer, changed: Int) {
        PlaylistCard(playlist, onClick, modifier, composer, changed)
        composer.t()?.d = ComposableDispatch(changed, 0, playlist, onClick, modifier)
    }

    @JvmStatic
    fun showAlbumItem(album: Album, onClick: Function0<*>?, modifier: androidx.compose.ui.Modifier?, composer: androidx.compose.runtime.Composer, changed: Int) {
        AlbumCard(album, onClick, modifier, composer, changed)
        composer.t()?.d = ComposableDispatch(changed, 1, album, onClick, modifier)
    }

    @JvmStatic
    fun showArtistItem(artist: Artist, onClick: Function0<*>?, modifier: androidx.compose.ui.Modifier?, composer: androidx.compose.runtime.Composer, changed: Int) {
        ArtistCard(artist, onClick, modifier, composer, changed)
        composer.t()?.d = ComposableDispatch(changed, 2, artist, onClick, modifier)
    }

    /** A song's row, marked as the current one when [isCurrent]. */
    @JvmStatic
    fun showSongItem(song: Song, onClick: Function0<*>?, modifier: androidx.compose.ui.Modifier?, isCurrent: Boolean, composer: androidx.compose.runtime.Composer,
                     changed: Int) {
        // The short form fixes showIndex, downloaded and marked to false, trailing and onMore to
        // null and defaults to 0, so it draws what showListItem draws with those values.
        SongRow(song, onClick, modifier, isCurrent, false, false, false, null, null, composer, changed, 0)
        composer.t()?.d = StyledContent(song, onClick, modifier, isCurrent, changed)
    }

    @JvmStatic
    fun showListItem(song: Song, onClick: Function0<*>?, modifier: androidx.compose.ui.Modifier?, isCurrent: Boolean, showIndex: Boolean,
                     downloaded: Boolean, marked: Boolean, trailing: Function2<*, *, *>?, onMore: Function0<*>?,
                     composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        SongRow(song, onClick, modifier, isCurrent, showIndex, downloaded, marked, trailing, onMore, composer, changed, defaults)
        // Records every argument, defaults included, whereas StyledContent holds only the five
        // arguments the short form takes.
        composer.t()?.d = ListContent(song, onClick, modifier, isCurrent, showIndex, downloaded, marked, trailing, onMore, changed,
            defaults)
    }

    // Offset(x, y) (ui geometry)
    @JvmStatic
    fun offset(x: Float, y: Float): Long = androidx.compose.material.icons.filled.ShareKt.g(x, y)
}
