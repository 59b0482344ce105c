package transform;

/** c5.IndexedSongKey under the name the track list gives it. */
public class IndexedTransform extends c5.IndexedSongKey {
    public IndexedTransform(int kind) {
        super(kind);
    }
}
