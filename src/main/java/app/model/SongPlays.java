/*
 * Pairs a Song with its play count for value comparison and hashing.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class SongPlays {
    public final int plays;
    public final Song song;

    /**
     * song is not null-checked. equals accepts null through Intrinsics.areEqual, but hashCode
     * needs a non-null song.
     */
    public SongPlays(Song song, int plays) {
        this.song = song;
        this.plays = plays;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SongPlays)) {
            return false;
        }
        SongPlays songPlays = (SongPlays) obj;
        return Intrinsics.areEqual(this.song, songPlays.song) && this.plays == songPlays.plays;
    }

    public final int hashCode() {
        // Example: a song hash h and 3 plays give h*31 + 3.
        return Integer.hashCode(this.plays) + (this.song.hashCode() * 31);
    }

    public final String toString() {
        return "SongPlays(song=" + this.song + ", plays=" + this.plays + ")";
    }
}
