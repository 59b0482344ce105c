/*
 * Snapshot of the weekly recap screen with final fields: a loading flag, top song and artist
 * lists, total plays, artist count, and the week's start and end as longs. equals, hashCode and
 * toString each cover all seven fields in declaration order. The mask constructor builds the empty
 * starting value that WeekInMusicViewModel seeds its flow with, and HeaderLambda reads totalPlays
 * and artistCount from whatever value its state holds.
 */
package app.recap;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/** UI state for the week in music. */
public final class WeekInMusicUi {
    public final boolean loading;
    public final List topSongs;
    public final List topArtists;
    public final int totalPlays;
    public final int artistCount;
    public final long weekStartMs;
    public final long weekEndMs;
    public WeekInMusicUi(boolean loading, List topSongs, List topArtists, int totalPlays, int artistCount, long weekStartMs, long weekEndMs) {
        // Null lists throw here; counts and week bounds are not range-checked, and the lists are
        // stored as given.
        Intrinsics.checkNotNullParameter(topSongs, "topSongs");
        Intrinsics.checkNotNullParameter(topArtists, "topArtists");
        this.loading = loading;
        this.topSongs = topSongs;
        this.topArtists = topArtists;
        this.totalPlays = totalPlays;
        this.artistCount = artistCount;
        this.weekStartMs = weekStartMs;
        this.weekEndMs = weekEndMs;
    }
    // Bit 0 of the mask sets loading; everything else starts empty
    public WeekInMusicUi(int mask) {
        // Mask 127, as used by WeekInMusicViewModel, has bit 0 set and yields loading true; mask 2
        // would yield false, and the other bits change nothing.
        this((mask & 1) != 0, CollectionsKt.emptyList(), CollectionsKt.emptyList(), 0, 0, 0L, 0L);
    }
    @Override public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeekInMusicUi)) {
            return false;
        }
        WeekInMusicUi weekInMusicUi = (WeekInMusicUi) obj;
        if (this.loading != weekInMusicUi.loading) {
            return false;
        }
        // Lists are compared through Intrinsics.areEqual, so states with different list instances
        // but equal contents are equal.
        if (!Intrinsics.areEqual(this.topSongs, weekInMusicUi.topSongs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topArtists, weekInMusicUi.topArtists)) {
            return false;
        }
        if (this.totalPlays != weekInMusicUi.totalPlays) {
            return false;
        }
        if (this.artistCount != weekInMusicUi.artistCount) {
            return false;
        }
        if (this.weekStartMs != weekInMusicUi.weekStartMs) {
            return false;
        }
        if (this.weekEndMs != weekInMusicUi.weekEndMs) {
            return false;
        }
        return true;
    }
    @Override public final int hashCode() {
        // Folds the fields with a factor of 31 in the same order as equals, so equal states hash
        // equally.
        return Long.hashCode(this.weekEndMs) + X0.a_2.e(n.i_2.b(this.artistCount, n.i_2.b(this.totalPlays, X0.a_2.f(this.topArtists, X0.a_2.f(this.topSongs, Boolean.hashCode(this.loading) * 31, 31), 31), 31), 31), this.weekStartMs, 31);
    }
    @Override public final String toString() {
        StringBuilder sb = new StringBuilder("WeekInMusicUi(loading=");
        sb.append(this.loading);
        sb.append(", topSongs=");
        sb.append(this.topSongs);
        sb.append(", topArtists=");
        sb.append(this.topArtists);
        sb.append(", totalPlays=");
        sb.append(this.totalPlays);
        sb.append(", artistCount=");
        sb.append(this.artistCount);
        sb.append(", weekStartMs=");
        sb.append(this.weekStartMs);
        sb.append(", weekEndMs=");
        sb.append(this.weekEndMs);
        sb.append(")");
        return sb.toString();
    }
}
