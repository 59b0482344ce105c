/*
 * Match state for one song, compared by value: the constructor rejects a null song, so hashCode
 * can call song.hashCode with no null check, while equals uses Intrinsics.areEqual.
 */
package app.sharelink;

import app.model.Song;
import kotlin.jvm.internal.Intrinsics;


public final class Matched implements MatchState {
    public final Song song;

    public Matched(Song song) {
        Intrinsics.checkNotNullParameter(song, "song");
        this.song = song;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Matched) {
            return Intrinsics.areEqual(this.song, ((Matched) obj).song);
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
