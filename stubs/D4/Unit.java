// Stand-in for kotlin.Unit under an invented name.
package D4;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }

    // The same unit under its recovered name's field.
    public static final C_2 a = C_2.a;
}
