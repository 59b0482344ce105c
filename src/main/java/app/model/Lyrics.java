/*
 * Lyrics text for one song, keyed by the song id, with a flag telling whether the lyrics are
 * synced. Both strings must be non-null. Equality compares the id, the text and the flag, and the
 * hash starts from songId and adds the flag's hash last.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;


public final class Lyrics {
    public final String plainLyrics;
    public final String songId;
    public final boolean synced;

    /**
     * plainLyrics is rejected when null but accepted when empty, so a song without text needs an
     * empty string here rather than null.
     */
    public Lyrics(String songId, String plainLyrics, boolean synced) {
        Intrinsics.checkNotNullParameter(songId, "songId");
        Intrinsics.checkNotNullParameter(plainLyrics, "plainLyrics");
        this.songId = songId;
        this.plainLyrics = plainLyrics;
        this.synced = synced;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Lyrics)) {
            return false;
        }
        Lyrics lyrics = (Lyrics) obj;
        return Intrinsics.areEqual(this.songId, lyrics.songId) && Intrinsics.areEqual(this.plainLyrics, lyrics.plainLyrics) && this.synced == lyrics.synced;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.synced) + A.Z_2.b(this.songId.hashCode() * 31, 31, this.plainLyrics);
    }

    @Override
    public final String toString() {
        return "Lyrics(songId=" + this.songId + ", plainLyrics=" + this.plainLyrics + ", synced=" + this.synced + ")";
    }
}
