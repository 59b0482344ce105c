/*
 * Listening figures for one time window: counts of plays, distinct songs and distinct artists, the
 * listening time in milliseconds, and the lists of top songs and top artists. Equality covers all
 * six fields, including the order of the lists. The empty constructor gives a zeroed result for a
 * window with no plays.
 */
package app.model;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ListeningWindowStats {
    public final int plays;
    public final int uniqueSongs;
    public final int uniqueArtists;
    public final long listenMs;
    public final List topSongs;
    public final List topArtists;

    /**
     * Delegates with every count at zero and two empty lists, so the null checks in the main
     * constructor pass.
     */
    public ListeningWindowStats() {
        this(0, 0, 0, 0L, CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }

    public ListeningWindowStats(int plays, int uniqueSongs, int uniqueArtists, long listenMs, List topSongs, List topArtists) {
        // Only the two lists are checked for null, because the numeric fields are primitives. The
        // list contents and element types are not checked.
        Intrinsics.checkNotNullParameter(topSongs, "topSongs");
        Intrinsics.checkNotNullParameter(topArtists, "topArtists");
        this.plays = plays;
        this.uniqueSongs = uniqueSongs;
        this.uniqueArtists = uniqueArtists;
        this.listenMs = listenMs;
        this.topSongs = topSongs;
        this.topArtists = topArtists;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListeningWindowStats)) {
            return false;
        }
        ListeningWindowStats listeningWindowStats = (ListeningWindowStats) obj;
        return this.plays == listeningWindowStats.plays && this.uniqueSongs == listeningWindowStats.uniqueSongs && this.uniqueArtists == listeningWindowStats.uniqueArtists && this.listenMs == listeningWindowStats.listenMs && Intrinsics.areEqual(this.topSongs, listeningWindowStats.topSongs) && Intrinsics.areEqual(this.topArtists, listeningWindowStats.topArtists);
    }

    @Override
    public final int hashCode() {
        // Takes the fields in declaration order: plays, uniqueSongs, uniqueArtists, listenMs and
        // topSongs, then adds topArtists last. This is the same field order that equals uses.
        return this.topArtists.hashCode() + X0.a_2.f(this.topSongs, X0.a_2.e(n.i_2.b(this.uniqueArtists, n.i_2.b(this.uniqueSongs, Integer.hashCode(this.plays) * 31, 31), 31), this.listenMs, 31), 31);
    }

    @Override
    public final String toString() {
        return "ListeningWindowStats(plays=" + this.plays + ", uniqueSongs=" + this.uniqueSongs + ", uniqueArtists="
                + this.uniqueArtists + ", listenMs=" + this.listenMs + ", topSongs=" + this.topSongs + ", topArtists="
                + this.topArtists + ")";
    }
}
