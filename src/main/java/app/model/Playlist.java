/*
 * Summary of a playlist: its id, title, subtitle, artwork and song count; PlaylistDetail pairs it
 * with its songs. Equality and hashing cover all five fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;


public final class Playlist {
    public final Artwork artwork;
    public final String id;
    public final int songCount;
    public final String subtitle;
    public final String title;

    public Playlist(String id, String title, String subtitle, Artwork artwork, int songCount) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        // The three strings are rejected when null, while artwork and songCount are stored as
        // given.
        this.artwork = artwork;
        this.songCount = songCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Playlist)) {
            return false;
        }
        Playlist playlist = (Playlist) obj;
        // Artwork is compared with Artwork.equals, so two playlists whose artwork objects are
        // distinct but hold equal URLs still compare equal.
        return Intrinsics.areEqual(this.id, playlist.id) && Intrinsics.areEqual(this.title, playlist.title) && Intrinsics.areEqual(this.subtitle, playlist.subtitle) && Intrinsics.areEqual(this.artwork, playlist.artwork) && this.songCount == playlist.songCount;
    }

    @Override
    public final int hashCode() {
        // Folds id, title and subtitle first, then adds artwork's hash, multiplies by 31 and adds
        // songCount last.
        return Integer.hashCode(this.songCount) + ((this.artwork.hashCode() + A.Z_2.b(A.Z_2.b(this.id.hashCode() * 31, 31, this.title), 31, this.subtitle)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Playlist(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", artwork=");
        sb.append(this.artwork);
        sb.append(", songCount=");
        return X0.a_2.m(sb, this.songCount, ")");
    }
}
