package W3;

/** o5.ItemKey under the name the row list gives it (kind 16): an item's key is its song's id. */
public class H extends o5.ItemKey {
    public H(int kind) {
        super(kind);
    }
}
