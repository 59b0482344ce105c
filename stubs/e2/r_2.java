// Stand-in for material3's slider drag scope under its recovered name: n is its state, p(delta) the
// delta in the state's terms.
package e2;

public class r_2 {
    public Object n;

    public Object p(float delta) {
        return delta;
    }
}
