/*
 * A subclass that passes its kind unchanged to ListItemKey and adds nothing.
 */
package mappers;

/** o5.ItemKey under the name the recap's artists row gives it (kind 11: the artist's name). */
public class ArtistKey extends mapping.ListItemKey {
    public ArtistKey(int kind) {
        super(kind);
    }
}
