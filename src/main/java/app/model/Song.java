/*
 * Full description of one track: its id, title, display artist names, artist references, album,
 * duration in milliseconds, artwork, stream list, explicit flag, and an optional year and
 * language. The constructor rejects null for the required strings, for artists, for artwork and
 * for streams; album, year and language may be null. Equality compares all eleven fields, and the
 * hash folds them in the same order, with each null optional field adding 0.
 */
package app.model;


import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Song {
    public final AlbumRef album;
    public final List<ArtistRef> artists;
    public final String artistNames;
    public final Artwork artwork;
    public final long durationMs;
    public final boolean explicit;
    public final String id;
    public final String language;
    public final List streams;
    public final String title;
    public final Integer year;

    public Song(String id, String title, String artistNames, List<ArtistRef> artists, AlbumRef album, long durationMs, Artwork artwork, List streams, boolean explicit, Integer year, String language) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(artistNames, "artistNames");
        Intrinsics.checkNotNullParameter(artists, "artists");
        Intrinsics.checkNotNullParameter(artwork, "artwork");
        Intrinsics.checkNotNullParameter(streams, "streams");
        this.id = id;
        this.title = title;
        this.artistNames = artistNames;
        this.artists = artists;
        this.album = album;
        this.durationMs = durationMs;
        this.artwork = artwork;
        this.streams = streams;
        this.explicit = explicit;
        this.year = year;
        this.language = language;
    }

    /**
     * Only album, artistNames, artists and title have getters; the other fields are read directly
     * as public finals.
     */
    public final AlbumRef getAlbum() {
        return this.album;
    }

    public final String getArtistNames() {
        return this.artistNames;
    }

    public final List<ArtistRef> getArtists() {
        return this.artists;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Song)) {
            return false;
        }
        Song song = (Song) obj;
        // artists and streams are compared with the lists' own equals, so they must match element
        // by element in order. durationMs and explicit are compared as primitives.
        return Intrinsics.areEqual(this.id, song.id) && Intrinsics.areEqual(this.title, song.title) && Intrinsics.areEqual(this.artistNames, song.artistNames) && Intrinsics.areEqual(this.artists, song.artists) && Intrinsics.areEqual(this.album, song.album) && this.durationMs == song.durationMs && Intrinsics.areEqual(this.artwork, song.artwork) && Intrinsics.areEqual(this.streams, song.streams) && this.explicit == song.explicit && Intrinsics.areEqual(this.year, song.year) && Intrinsics.areEqual(this.language, song.language);
    }

    @Override
    public final int hashCode() {
        // The chain starts from id's hash times 31 and takes the fields in the same order as
        // equals, so reordering the steps changes every hash.
        int namesHash = A.Z_2.b(A.Z_2.b(this.id.hashCode() * 31, 31, this.title), 31, this.artistNames);
        int artistsHash = X0.a_2.f(this.artists, namesHash, 31);
        AlbumRef albumRef = this.album;
        // A null album adds 0 before the multiply. Example: artistsHash 5 with no album gives
        // (5+0)*31 = 155, which goes into the durationMs step.
        int artworkHash = (this.artwork.hashCode() + X0.a_2.e((artistsHash + (albumRef == null ? 0 : albumRef.hashCode())) * 31, this.durationMs, 31)) * 31;
        int explicitHash = X0.a_2.d(X0.a_2.f(this.streams, artworkHash, 31), 31, this.explicit);
        Integer year = this.year;
        // A missing year adds 0 before the multiply. For example, explicitHash 10 with no year
        // gives (10+0)*31 = 310, and with year 2 it gives (10+2)*31 = 372.
        int yearHash = (explicitHash + (year == null ? 0 : year.hashCode())) * 31;
        String language = this.language;
        // With a null language nothing is added, so the result is yearHash itself.
        return yearHash + (language != null ? language.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text form lists every field, including the full streams list, so its length grows
        // with the number of streams and artists.
        StringBuilder sb = new StringBuilder("Song(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", artistNames=");
        sb.append(this.artistNames);
        sb.append(", artists=");
        sb.append(this.artists);
        sb.append(", album=");
        sb.append(this.album);
        sb.append(", durationMs=");
        sb.append(this.durationMs);
        sb.append(", artwork=");
        sb.append(this.artwork);
        sb.append(", streams=");
        sb.append(this.streams);
        sb.append(", explicit=");
        sb.append(this.explicit);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", language=");
        return X0.a_2.m(sb, this.language, ")");
    }
}
