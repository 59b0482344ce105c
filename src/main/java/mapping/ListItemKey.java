/*
 * A subclass that passes its kind unchanged to o5.ItemKey and adds nothing.
 */
package mapping;

/** o5.ItemKey under the name the liked list gives it. */
public class ListItemKey extends o5.ItemKey {
    public ListItemKey(int kind) {
        super(kind);
    }
}
