package app.model;


public final class Artist {
    public final Artwork artwork;
    public final Long followerCount;
    public final String id;
    public final String name;
    public final String subtitle;

    public Artist(String id, String name, Artwork artwork, String subtitle, Long followerCount) {
        // followerCount is the only field not passed to R4.j_2.f.
        R4.j_2.f("id", id);
        R4.j_2.f("name", name);
        R4.j_2.f("artwork", artwork);
        R4.j_2.f("subtitle", subtitle);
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
        return R4.j_2.a(this.id, artist.id) && R4.j_2.a(this.name, artist.name) && R4.j_2.a(this.artwork, artist.artwork) && R4.j_2.a(this.subtitle, artist.subtitle) && R4.j_2.a(this.followerCount, artist.followerCount);
    }

    public final int hashCode() {
        int baseHash = A.Z_2.b((this.artwork.hashCode() + A.Z_2.b(this.id.hashCode() * 31, 31, this.name)) * 31, 31, this.subtitle);
        Long followers = this.followerCount;
        // A null followerCount hashes as 0. Fields fold in constructor order with multiplier 31:
        // id, name, artwork, subtitle, followerCount.
        return baseHash + (followers == null ? 0 : followers.hashCode());
    }

    public final String toString() {
        return "Artist(id=" + this.id + ", name=" + this.name + ", artwork=" + this.artwork + ", subtitle=" + this.subtitle + ", followerCount=" + this.followerCount + ")";
    }
}
