/*
 * One page of songs, with its page number and a flag saying whether more pages follow. Equality
 * covers all three fields.
 */
package app.model;

import java.util.ArrayList;

public final class SongPage {
    public final boolean hasMore;
    public final int page;
    public final ArrayList<Song> songs;

    /**
     * songs is not null-checked, but equals and hashCode dereference it.
     */
    public SongPage(int page, ArrayList<Song> songs, boolean hasMore) {
        this.songs = songs;
        this.page = page;
        this.hasMore = hasMore;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SongPage)) {
            return false;
        }
        SongPage songPage = (SongPage) obj;
        return this.songs.equals(songPage.songs) && this.page == songPage.page && this.hasMore == songPage.hasMore;
    }

    public final int hashCode() {
        // Hashes songs first, then page, then hasMore, which differs from the constructor's
        // argument order.
        return Boolean.hashCode(this.hasMore) + n.i_2.b(this.page, this.songs.hashCode() * 31, 31);
    }

    public final String toString() {
        return "SongPage(songs=" + this.songs + ", page=" + this.page + ", hasMore=" + this.hasMore + ")";
    }
}
