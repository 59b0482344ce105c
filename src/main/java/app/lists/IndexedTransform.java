package app.lists;

/** c5.IndexedSongKey under the name the playlist's list gives it (kind 10). */
public class IndexedTransform extends transform.IndexedKey implements coroutines.IndexedTransform {
    public IndexedTransform(int kind) {
        super(kind);
    }
}
