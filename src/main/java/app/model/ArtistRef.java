/*
 * Id and display name of an artist, both required, with equality and hashing over both fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class ArtistRef {
    public final String id;
    public final String name;

    public ArtistRef(String id, String name) {
        // Both fields go through Intrinsics.checkNotNullParameter, whereas AlbumRef stores name as given.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtistRef)) {
            return false;
        }
        ArtistRef artistRef = (ArtistRef) obj;
        // id is matched first, so differing ids skip the name comparison.
        return Intrinsics.areEqual(this.id, artistRef.id) && Intrinsics.areEqual(this.name, artistRef.name);
    }

    public final int hashCode() {
        // No null guard is needed for name here, because the constructor rejects a null name.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return "ArtistRef(id=" + this.id + ", name=" + this.name + ")";
    }
}
