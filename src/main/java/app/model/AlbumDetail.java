/*
 * Pairs an Album with its song list and compares, hashes and prints both. Neither argument is
 * null-checked, but equals and hashCode dereference both, so each must be non-null before those
 * calls.
 */
package app.model;

import java.util.ArrayList;

public final class AlbumDetail {
    public final Album album;
    public final ArrayList songs;

    public AlbumDetail(Album album, ArrayList songs) {
        this.album = album;
        this.songs = songs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlbumDetail)) {
            return false;
        }
        AlbumDetail albumDetail = (AlbumDetail) obj;
        return this.album.equals(albumDetail.album) && this.songs.equals(albumDetail.songs);
    }

    public final int hashCode() {
        // The hash is the album hash times 31 plus the songs hash, so reordering the songs changes
        // it.
        return this.songs.hashCode() + (this.album.hashCode() * 31);
    }

    public final String toString() {
        return "AlbumDetail(album=" + this.album + ", songs=" + this.songs + ")";
    }
}
