/*
 * Pairs a Playlist summary with its list of songs. Equality needs an equal playlist and an equal
 * song list in the same order. The hash is the playlist's hash times 31 plus the songs' hash; for
 * example, hashes 2 and 7 give 2*31+7 = 69.
 */
package app.model;

import java.util.ArrayList;

public final class PlaylistDetail {
    public final Playlist playlist;
    public final ArrayList songs;

    public PlaylistDetail(Playlist playlist, ArrayList songs) {
        this.playlist = playlist;
        this.songs = songs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistDetail)) {
            return false;
        }
        PlaylistDetail playlistDetail = (PlaylistDetail) obj;
        return this.playlist.equals(playlistDetail.playlist) && this.songs.equals(playlistDetail.songs);
    }

    @Override
    public final int hashCode() {
        return this.songs.hashCode() + (this.playlist.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PlaylistDetail(playlist=" + this.playlist + ", songs=" + this.songs + ")";
    }
}
