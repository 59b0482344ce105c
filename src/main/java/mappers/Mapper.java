package mappers;

/** o5.h_2 under the name the recap's artists row gives it (kind 11: the artist's name). */
public class Mapper extends mapping.Mapper {
    public Mapper(int kind) {
        super(kind);
    }
}
