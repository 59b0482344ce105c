/*
 * Pairs an artist name with a play count. equals and hashCode use both fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class ArtistPlays {
    public final String name;
    public final int plays;

    /**
     * name is not null-checked, but hashCode calls name.hashCode(), so name must be non-null
     * before hashing.
     */
    public ArtistPlays(String name, int plays) {
        this.name = name;
        this.plays = plays;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtistPlays)) {
            return false;
        }
        ArtistPlays artistPlays = (ArtistPlays) obj;
        return Intrinsics.areEqual(this.name, artistPlays.name) && this.plays == artistPlays.plays;
    }

    public final int hashCode() {
        // Example: a name hash h and 5 plays give h*31 + 5.
        return Integer.hashCode(this.plays) + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return "ArtistPlays(name=" + this.name + ", plays=" + this.plays + ")";
    }
}
