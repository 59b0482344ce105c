/*
 * Turns a list item into its key. The kind fixed at construction decides whether the item is read
 * as an ArtistTally or as a Song.
 */
package o5;

import app.model.Song;
import app.recap.ArtistTally;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Key of a list's item: kind 11 (the recap's artists row) the artist's name, any other kind (the
 * song lists) the song's id.
 */
public class ItemKey implements Function1 {
    public final int kind;

    public ItemKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (this.kind == 11) {
            return ((ArtistTally) item).name;
        }
        // Any kind other than 11 needs a Song here. The cast fails on any other type, and
        // Intrinsics.checkNotNullParameter throws on a null item before id is read.
        Song song = (Song) item;
        Intrinsics.checkNotNullParameter(song, "it");
        return song.id;
    }
}
