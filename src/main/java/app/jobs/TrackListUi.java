/*
 * An immutable value describing a track list for display: artwork URL, title, subtitle, songs and
 * a circular flag. equals, hashCode and toString cover all five fields.
 */
package app.jobs;


import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class TrackListUi {
    public final String artworkUrl;
    public final boolean circular;
    /**
     * songs is not null-checked, yet equals and hashCode call methods on it, so both need a
     * non-null list.
     */
    public final ArrayList songs;
    public final String subtitle;
    public final String title;

    public TrackListUi(String artworkUrl, String title, String subtitle, ArrayList songs) {
        Intrinsics.checkNotNullParameter(artworkUrl, "artworkUrl");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        this.artworkUrl = artworkUrl;
        this.title = title;
        this.subtitle = subtitle;
        this.songs = songs;
        // This is the only constructor and the field is final, so every instance has circular
        // false and equality never turns on this flag.
        this.circular = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackListUi)) {
            return false;
        }
        TrackListUi trackListUi = (TrackListUi) obj;
        return Intrinsics.areEqual(this.artworkUrl, trackListUi.artworkUrl) && Intrinsics.areEqual(this.title, trackListUi.title) && Intrinsics.areEqual(this.subtitle, trackListUi.subtitle) && this.songs.equals(trackListUi.songs) && this.circular == trackListUi.circular;
    }

    @Override
    public final int hashCode() {
        // artworkUrl's hash times 31 is folded with title and then subtitle through A.Z_2.b with
        // factor 31. The songs hash is added, the sum is multiplied by 31, and the Boolean hash of
        // circular is added last.
        return Boolean.hashCode(this.circular) + ((this.songs.hashCode() + A.Z_2.b(A.Z_2.b(this.artworkUrl.hashCode() * 31, 31, this.title), 31, this.subtitle)) * 31);
    }

    @Override
    public final String toString() {
        return "TrackListUi(artworkUrl=" + this.artworkUrl + ", title=" + this.title + ", subtitle=" + this.subtitle + ", songs=" + this.songs + ", circular=" + this.circular + ")";
    }
}
