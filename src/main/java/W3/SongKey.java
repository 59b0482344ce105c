/*
 * Adds nothing to ItemKey: its constructor passes kind straight through.
 */
package W3;

/** o5.ItemKey under the name the row list gives it (kind 16): an item's key is its song's id. */
public class SongKey extends o5.ItemKey {
    public SongKey(int kind) {
        super(kind);
    }
}
