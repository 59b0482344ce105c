/*
 * One titled row of the home screen, tagged with a SectionType and carrying lists of songs,
 * albums, artists and playlists. The lists are stored as plain Object fields and compared through
 * their own equals, so equality depends on element order and on element equality. Only id is
 * checked for null when the section is built.
 */
package app.model;


import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HomeSection {
    public final Object albums;
    public final Object artists;
    public final Object playlists;
    public final Object songs;
    public final String id;
    public final String title;
    public final SectionType type;

    public HomeSection(String id, String title, SectionType type, List songs, List albums, List artists, List playlists) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.title = title;
        // type is compared by identity in equals, which is enough for enum constants.
        this.type = type;
        this.songs = songs;
        this.albums = albums;
        this.artists = artists;
        this.playlists = playlists;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeSection)) {
            return false;
        }
        HomeSection homeSection = (HomeSection) obj;
        // Only id is null-checked; a missing title compares as null and hashes as an empty one.
        return Intrinsics.areEqual(this.id, homeSection.id) && Intrinsics.areEqual(this.title, homeSection.title) && this.type == homeSection.type && this.songs.equals(homeSection.songs) && this.albums.equals(homeSection.albums) && this.artists.equals(homeSection.artists) && this.playlists.equals(homeSection.playlists);
    }

    @Override
    public final int hashCode() {
        // After the id and title step, each outer step multiplies the running value by 31 and then
        // adds the next field's hash, in the order type, songs, albums, artists, playlists.
        return this.playlists.hashCode() + ((this.artists.hashCode() + ((this.albums.hashCode() + ((this.songs.hashCode() + ((this.type.hashCode() + A.Z_2.b(this.id.hashCode() * 31, 31, this.title == null ? "" : this.title)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "HomeSection(id=" + this.id + ", title=" + this.title + ", type=" + this.type + ", songs=" + this.songs
                + ", albums=" + this.albums + ", artists=" + this.artists + ", playlists=" + this.playlists + ")";
    }
}
