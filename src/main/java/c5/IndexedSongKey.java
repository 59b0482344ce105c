/*
 * Builds list-item keys by joining the item's position and its song's id with an underscore. For
 * example, index 3 and id abc give "3_abc".
 */
package c5;

import app.model.Song;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Key of an indexed song list's item (kind 7 the track list, 10 the playlist): its index and the
 * song's id, so a song listed twice still gets two keys.
 */
public class IndexedSongKey implements Function2 {
    public final int kind;

    public IndexedSongKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object item) {
        Song song = (Song) item;
        // A null item fails here with an exception before any key is built.
        Intrinsics.checkNotNullParameter(song, "song");
        return index + "_" + song.id;
    }
}
