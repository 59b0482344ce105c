/*
 * Holds the title, author and thumbnail URL of a shared video, with equality and hashing over all
 * three fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;


public final class YoutubeShareInfo {
    public final String author;
    public final String thumbnailUrl;
    public final String title;

    public YoutubeShareInfo(String title, String author, String thumbnailUrl) {
        // Only title goes through Intrinsics.checkNotNullParameter. author and thumbnailUrl are stored as given.
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.author = author;
        this.thumbnailUrl = thumbnailUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YoutubeShareInfo)) {
            return false;
        }
        YoutubeShareInfo youtubeShareInfo = (YoutubeShareInfo) obj;
        // author and thumbnailUrl may be null on either side. Intrinsics.areEqual treats two nulls
        // as equal and a null against a value as unequal.
        return Intrinsics.areEqual(this.title, youtubeShareInfo.title) && Intrinsics.areEqual(this.author, youtubeShareInfo.author) && Intrinsics.areEqual(this.thumbnailUrl, youtubeShareInfo.thumbnailUrl);
    }

    /**
     * The title hash times 31 is combined with author through A.Z_2.b. The thumbnailUrl hash is
     * then added with no further multiply.
     */
    public final int hashCode() {
        // A missing thumbnailUrl hashes as 0, as equals accepts it.
        return (this.thumbnailUrl == null ? 0 : this.thumbnailUrl.hashCode()) + A.Z_2.b(this.title.hashCode() * 31, 31, this.author);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("YoutubeShareInfo(title=");
        sb.append(this.title);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", thumbnailUrl=");
        return X0.a_2.m(sb, this.thumbnailUrl, ")");
    }
}
