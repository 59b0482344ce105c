package app.sharelink;

import app.model.Song;

import R4.j_2;

/**
 * song must be non-null, since hashCode calls song.hashCode() without a null check.
 */
public final class Matched implements MatchState {
    public final Song song;

    public Matched(Song song) {
        j_2.f("song", song);
        this.song = song;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Matched) {
            return j_2.a(this.song, ((Matched) obj).song);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.song.hashCode();
    }

    @Override
    public final String toString() {
        return "Matched(song=" + this.song + ")";
    }
}
