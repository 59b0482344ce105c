package app.mapping;

/** o5.ItemKey under the name the paged songs give it (kind 6). */
public class Mapper extends mapping.Mapper {
    public Mapper(int kind) {
        super(kind);
    }
}
