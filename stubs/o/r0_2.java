// Stand-in for the scrollable's fling behaviour holder under its recovered name: d flings.
package o;

public class r0_2 {
    public void d(long velocity, int source, Object scope) {
    }
}
