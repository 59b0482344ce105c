/*
 * Holds up to three image URLs for one item, at small, medium and large sizes, with lookups that
 * pick the biggest or smallest usable one. Equality, hashing and the text form are all built from
 * the three strings in the order small, medium, large. Two Artwork objects with equal strings are
 * therefore interchangeable as map keys.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import text.StringChecks;

public final class Artwork {
    public final String small;
    public final String medium;
    public final String large;

    /**
     * Fills every size with an empty string, so both lookups fall through to their last choice.
     */
    public Artwork() {
        this("", "", "");
    }

    public Artwork(String small, String medium, String large) {
        Intrinsics.checkNotNullParameter(small, "small");
        Intrinsics.checkNotNullParameter(medium, "medium");
        Intrinsics.checkNotNullParameter(large, "large");
        this.small = small;
        this.medium = medium;
        this.large = large;
    }

    // Falls back to the next smaller size while the URL is blank.
    public final String getLargest() {
        String url = this.large;
        if (StringChecks.isBlank(url)) {
            url = this.medium;
            if (StringChecks.isBlank(url)) {
                // If all three are blank, small comes back unchanged, so callers can still receive
                // a blank string. With large blank and medium set, medium wins and small is never
                // read.
                url = this.small;
            }
        }
        return url;
    }

    // Falls back to the next larger size while the URL is blank.
    public final String getSmallest() {
        String url = this.small;
        if (StringChecks.isBlank(url)) {
            url = this.medium;
            if (StringChecks.isBlank(url)) {
                // If all three are blank, large is returned as it is, which may itself be blank.
                url = this.large;
            }
        }
        return url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Artwork)) {
            return false;
        }
        Artwork artwork = (Artwork) obj;
        return Intrinsics.areEqual(this.small, artwork.small) && Intrinsics.areEqual(this.medium, artwork.medium) && Intrinsics.areEqual(this.large, artwork.large);
    }

    @Override
    public final int hashCode() {
        // Adds large's hash last to the value built from small and medium, so the URLs enter in
        // the same order that equals checks them.
        return this.large.hashCode() + A.Z_2.b(this.small.hashCode() * 31, 31, this.medium);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Artwork(small=");
        sb.append(this.small);
        sb.append(", medium=");
        sb.append(this.medium);
        sb.append(", large=");
        return X0.a_2.m(sb, this.large, ")");
    }
}
