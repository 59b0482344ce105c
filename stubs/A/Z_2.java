// Stand-in for R8 outlines under their recovered name: b is a data class's hashCode step over a
// String, c starts a PathBuilder with moveTo.
package A;

public final class Z_2 {
    public static int b(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static O.W0_2 c(float x, float y) {
        O.W0_2 path = new O.W0_2();
        path.m(x, y);
        return path;
    }
}
