// Stand-in for material3's slider state (its drag) under its recovered name: a(state, delta) drags it.
// Nothing is touched in the stand-in.
package L;

public class u_2 {
    public static void a(u_2 state, Object delta) {
    }
}
