/*
 * Only passes kind to the c5.IndexedSongKey constructor and adds no behaviour of its own.
 */
package transform;

/** c5.IndexedSongKey under the name the track list gives it. */
public class IndexedKey extends c5.IndexedSongKey {
    public IndexedKey(int kind) {
        super(kind);
    }
}
