package mapping;

/** o5.ItemKey under the name the liked list gives it. */
public class Mapper extends o5.ItemKey {
    public Mapper(int kind) {
        super(kind);
    }
}
