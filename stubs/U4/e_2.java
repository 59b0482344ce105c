// Stand-in for kotlin.random.Random under its recovered name: f is Random.Default; g.a() gives the
// platform generator behind it.
package U4;

public abstract class e_2 {
    public static final kotlin.random.Random.Default f = kotlin.random.Random.Default;
    public static final Platform g = new Platform();

    public static final class Platform {
        private final java.util.Random random = new java.util.Random();

        public java.util.Random a() {
            return random;
        }
    }
}
