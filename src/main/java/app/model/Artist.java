/*
 * Immutable artist record holding id, name, artwork, subtitle and an optional follower count, with
 * value equality across all five fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;


public final class Artist {
    public final Artwork artwork;
    public final Long followerCount;
    public final String id;
    public final String name;
    public final String subtitle;

    public Artist(String id, String name, Artwork artwork, String subtitle, Long followerCount) {
        // followerCount is the only field not passed to Intrinsics.checkNotNullParameter.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(artwork, "artwork");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        this.id = id;
        this.name = name;
        this.artwork = artwork;
        this.subtitle = subtitle;
        this.followerCount = followerCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Artist)) {
            return false;
        }
        Artist artist = (Artist) obj;
        // Two artists with the same id but a different followerCount are unequal, so a refreshed
        // count produces a distinct value.
        return Intrinsics.areEqual(this.id, artist.id) && Intrinsics.areEqual(this.name, artist.name) && Intrinsics.areEqual(this.artwork, artist.artwork) && Intrinsics.areEqual(this.subtitle, artist.subtitle) && Intrinsics.areEqual(this.followerCount, artist.followerCount);
    }

    public final int hashCode() {
        // id, name, artwork and subtitle are folded first with multiplier 31. The nullable
        // followerCount is added last, with no multiply after it.
        int baseHash = A.Z_2.b((this.artwork.hashCode() + A.Z_2.b(this.id.hashCode() * 31, 31, this.name)) * 31, 31, this.subtitle);
        Long followers = this.followerCount;
        // A null followerCount adds 0, which matches equals treating two null counts as equal.
        return baseHash + (followers == null ? 0 : followers.hashCode());
    }

    public final String toString() {
        return "Artist(id=" + this.id + ", name=" + this.name + ", artwork=" + this.artwork + ", subtitle=" + this.subtitle + ", followerCount=" + this.followerCount + ")";
    }
}
