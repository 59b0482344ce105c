/*
 * Results for one search query, split into lists of songs, albums, artists and playlists. Equality
 * compares the query and then each list in turn, so the order of results matters.
 */
package app.model;

import java.util.ArrayList;

public final class SearchResults {
    public final ArrayList albums;
    public final ArrayList artists;
    public final String query;
    public final ArrayList playlists;
    public final ArrayList songs;

    public SearchResults(String query, ArrayList songs, ArrayList albums, ArrayList artists, ArrayList playlists) {
        this.query = query;
        this.songs = songs;
        this.albums = albums;
        this.artists = artists;
        this.playlists = playlists;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResults)) {
            return false;
        }
        SearchResults searchResults = (SearchResults) obj;
        return this.query.equals(searchResults.query) && this.songs.equals(searchResults.songs) && this.albums.equals(searchResults.albums) && this.artists.equals(searchResults.artists) && this.playlists.equals(searchResults.playlists);
    }

    @Override
    public final int hashCode() {
        // Multiplies the running value by 31 before adding each next field, in the order query,
        // songs, albums, artists, playlists. If every part hashes to 1, the steps are 1, 32, 993,
        // 30784 and finally 954305.
        return this.playlists.hashCode() + ((this.artists.hashCode() + ((this.albums.hashCode() + ((this.songs.hashCode() + (this.query.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SearchResults(query=" + this.query + ", songs=" + this.songs + ", albums=" + this.albums + ", artists="
                + this.artists + ", playlists=" + this.playlists + ")";
    }
}
