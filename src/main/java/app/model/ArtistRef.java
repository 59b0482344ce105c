package app.model;

public final class ArtistRef {
    public final String id;
    public final String name;

    public ArtistRef(String id, String name) {
        // Both fields go through R4.j_2.f, whereas AlbumRef stores name as given.
        R4.j_2.f("id", id);
        R4.j_2.f("name", name);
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
        return R4.j_2.a(this.id, artistRef.id) && R4.j_2.a(this.name, artistRef.name);
    }

    public final int hashCode() {
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return "ArtistRef(id=" + this.id + ", name=" + this.name + ")";
    }
}
