/*
 * Value object pairing a Song with its play count, compared field by field in equals and hashCode.
 */
package app.recap;

import app.model.Song;
import kotlin.jvm.internal.Intrinsics;

/** A song with its play count. */
public final class RankedSong {
    public final Song song;
    public final int plays;
    public RankedSong(final Song song, final int plays) {
        // Only song is null-checked; plays accepts any int.
        Intrinsics.checkNotNullParameter(song, "song");
        this.song = song;
        this.plays = plays;
    }
    @Override public final boolean equals(final Object other) {
        if (this == other)
            return true;
        if (!(other instanceof RankedSong))
            return false;
        final RankedSong rankedSong = (RankedSong) other;
        if (!Intrinsics.areEqual(this.song, rankedSong.song))
            return false;
        return plays == rankedSong.plays;
    }
    @Override public final int hashCode() {
        // Song hash times 31 plus plays; a song hash of 2 with 5 plays gives 2 * 31 + 5 = 67.
        return Integer.hashCode(plays) + (song.hashCode() * 31);
    }
    @Override public final String toString() {
        return "RankedSong(song=" + song + ", plays=" + plays + ")";
    }
}
