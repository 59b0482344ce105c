/*
 * Lightweight id and optional name for an album, with equality and hashing over both fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class AlbumRef {
    public final String id;
    public final String name;

    /**
     * Only id is null-checked. A null name is stored as given and prints as name=null.
     */
    public AlbumRef(String id, String name) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.name = name;
    }

    /**
     * Plain accessor for id. The field is also public.
     */
    public final String getId() {
        return this.id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlbumRef)) {
            return false;
        }
        AlbumRef albumRef = (AlbumRef) obj;
        // Both id and name decide equality; a missing name hashes as 0.
        return Intrinsics.areEqual(this.id, albumRef.id) && Intrinsics.areEqual(this.name, albumRef.name);
    }

    public final int hashCode() {
        return (this.name == null ? 0 : this.name.hashCode()) + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return "AlbumRef(id=" + this.id + ", name=" + this.name + ")";
    }
}
