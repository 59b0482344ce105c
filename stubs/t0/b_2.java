// Stand-in for the 1D velocity tracker under its recovered name: b computes the velocity (at most the
// given maximum), d holds the samples, e their index.
package t0;

public class b_2 {
    public Object[] d = new Object[20];
    public int e;

    public float b(float maximumVelocity) {
        return 0f;
    }
}
