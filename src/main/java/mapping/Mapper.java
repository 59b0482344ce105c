package mapping;

/** o5.h_2 under the name the liked list gives it. */
public class Mapper extends o5.h_2 {
    public Mapper(int kind) {
        super(kind);
    }
}
