/*
 * Immutable album record. The constructor null-checks most reference arguments and stores them.
 * equals, hashCode and toString read all eight fields, so two instances with the same values can
 * stand in for each other as map keys or list entries.
 */
package app.model;


import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Album {
    public final String id;
    public final String title;
    public final List artists;
    public final Artwork artwork;
    public final Integer year;
    public final String artistNames;
    public final String subtitle;
    public final int songCount;

    /**
     * Parameters are not in field order: artistNames comes third and subtitle comes last, so
     * positional callers must follow this list rather than the field declarations.
     */
    public Album(String id, String title, String artistNames, List artists, Artwork artwork, Integer year, int songCount, String subtitle) {
        // title and year are the only reference fields not passed to Intrinsics.checkNotNullParameter.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(artistNames, "artistNames");
        Intrinsics.checkNotNullParameter(artists, "artists");
        Intrinsics.checkNotNullParameter(artwork, "artwork");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        this.id = id;
        this.title = title;
        this.artistNames = artistNames;
        this.artists = artists;
        this.artwork = artwork;
        this.year = year;
        this.songCount = songCount;
        this.subtitle = subtitle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Album)) {
            return false;
        }
        Album album = (Album) obj;
        // Every one of the eight fields must match, not only id, so the same id with a different
        // songCount or artist list is a different album. artists is compared with the list's own
        // equals, element by element and in order.
        return Intrinsics.areEqual(this.id, album.id) && Intrinsics.areEqual(this.title, album.title) && Intrinsics.areEqual(this.artistNames, album.artistNames) && Intrinsics.areEqual(this.artists, album.artists) && Intrinsics.areEqual(this.artwork, album.artwork) && Intrinsics.areEqual(this.year, album.year) && this.songCount == album.songCount && Intrinsics.areEqual(this.subtitle, album.subtitle);
    }

    public final int hashCode() {
        // Fields are folded in the same order equals checks them, and the running value is
        // multiplied by 31 at each step. A field added to equals needs to be added here as well.
        int namesHash = A.Z_2.b(A.Z_2.b(this.id.hashCode() * 31, 31, this.title), 31, this.artistNames);
        int artistsHash = X0.a_2.f(this.artists, namesHash, 31);
        int artworkHash = (this.artwork.hashCode() + artistsHash) * 31;
        Integer albumYear = this.year;
        // A null year adds 0 here instead of calling hashCode.
        return this.subtitle.hashCode() + n.i_2.b(this.songCount, (artworkHash + (albumYear != null ? albumYear.hashCode() : 0)) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Album(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", artistNames=");
        sb.append(this.artistNames);
        sb.append(", artists=");
        sb.append(this.artists);
        sb.append(", artwork=");
        sb.append(this.artwork);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", songCount=");
        sb.append(this.songCount);
        sb.append(", subtitle=");
        return X0.a_2.m(sb, this.subtitle, ")");
    }
}
