/*
 * Value object pairing an artist name and artwork URL with a play count; equals, hashCode and
 * toString all use the three fields, and ArtistPlaysComparator orders these objects by plays,
 * highest first.
 */
package app.recap;

import kotlin.jvm.internal.Intrinsics;

/** An artist with its play count and artwork URL. */
public final class ArtistTally {
    public final String name;
    public final int plays;
    public final String artworkUrl;
    public ArtistTally(final String name, final String artworkUrl, final int plays) {
        // A null name or artworkUrl throws here; plays is not checked and may be zero or negative.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(artworkUrl, "artworkUrl");
        this.name = name;
        this.plays = plays;
        this.artworkUrl = artworkUrl;
    }
    @Override public final boolean equals(final Object other) {
        if (this == other)
            return true;
        if (!(other instanceof ArtistTally))
            return false;
        final ArtistTally artistTally = (ArtistTally) other;
        if (!Intrinsics.areEqual(this.name, artistTally.name))
            return false;
        if (plays != artistTally.plays)
            return false;
        return Intrinsics.areEqual(artworkUrl, artistTally.artworkUrl);
    }
    @Override public final int hashCode() {
        // Built from the same three fields that equals compares, so equal tallies always share a
        // hash.
        return artworkUrl.hashCode() + n.i_2.b(plays, name.hashCode() * 31, 31);
    }
    @Override public final String toString() {
        return X0.a_2.m(new StringBuilder("ArtistTally(name=").append(name).append(", plays=").append(plays).append(", artworkUrl="), artworkUrl, ")");
    }
}
