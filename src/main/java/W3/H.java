package W3;

/** o5.h_2 under the name the row list gives it (kind 16): an item's key is its song's id. */
public class H extends o5.h_2 {
    public H(int kind) {
        super(kind);
    }
}
