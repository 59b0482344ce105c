/*
 * Bundles an Artist with three lists (top songs, albums and singles) and compares, hashes and
 * prints all four.
 */
package app.model;

import java.util.ArrayList;

public final class ArtistDetail {
    public final ArrayList albums;
    public final Artist artist;
    public final ArrayList singles;
    public final ArrayList topSongs;

    /**
     * No argument is null-checked, but equals and hashCode read every field, so all four must be
     * non-null before those calls.
     */
    public ArtistDetail(Artist artist, ArrayList topSongs, ArrayList albums, ArrayList singles) {
        this.artist = artist;
        this.topSongs = topSongs;
        this.albums = albums;
        this.singles = singles;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtistDetail)) {
            return false;
        }
        ArtistDetail artistDetail = (ArtistDetail) obj;
        return this.artist.equals(artistDetail.artist) && this.topSongs.equals(artistDetail.topSongs) && this.albums.equals(artistDetail.albums) && this.singles.equals(artistDetail.singles);
    }

    public final int hashCode() {
        // Folded in the order artist, topSongs, albums, singles with multiplier 31. List order
        // matters because ArrayList hashes its elements in sequence.
        return this.singles.hashCode() + ((this.albums.hashCode() + ((this.topSongs.hashCode() + (this.artist.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "ArtistDetail(artist=" + this.artist + ", topSongs=" + this.topSongs + ", albums=" + this.albums + ", singles=" + this.singles + ")";
    }
}
