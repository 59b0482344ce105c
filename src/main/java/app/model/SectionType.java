/*
 * Names the kind of items a HomeSection holds: songs, albums, artists or playlists.
 */
package app.model;

public enum SectionType {
    SONG,
    ALBUM,
    ARTIST,
    PLAYLIST
}
