/*
 * Thin subclass of mapping.ListItemKey that passes kind straight to its constructor.
 */
package app.mapping;

/** o5.ItemKey under the name the paged songs give it (kind 6). */
public class Mapper extends mapping.ListItemKey {
    public Mapper(int kind) {
        super(kind);
    }
}
