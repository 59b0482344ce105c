// Stand-in for the draggable's defaults under its recovered name.
package q;

public final class Q_2 {
    public static final F1.n_2 a = new F1.n_2();
}
