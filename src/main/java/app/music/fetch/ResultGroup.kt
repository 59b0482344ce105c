/*
 * Search result groups, each with its chip label; ALL is declared first, ahead of the single
 * groups.
 */
package app.music.fetch

/** The groups of search results that the chips above them pick: all of them, or one. */
enum class ResultGroup(val label: String) {
    ALL("All"),
    SONGS("Songs"),
    ALBUMS("Albums"),
    ARTISTS("Artists"),
    PLAYLISTS("Playlists"),
}
