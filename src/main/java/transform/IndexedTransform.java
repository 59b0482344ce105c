package transform;

/** c5.u_2 under the name the track list gives it. */
public class IndexedTransform extends c5.u_2 {
    public IndexedTransform(int kind) {
        super(kind);
    }
}
