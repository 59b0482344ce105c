package mappers;

/** o5.ItemKey under the name the recap's artists row gives it (kind 11: the artist's name). */
public class Mapper extends mapping.Mapper {
    public Mapper(int kind) {
        super(kind);
    }
}
