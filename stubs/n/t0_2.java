// Stand-in for androidx.compose.animation.core.Transition under its recovered name.
package n;

public class t0_2 {

    // its listeners (i) and its child transitions (j)
    public final Y.r_2 i = new Y.r_2();
    public final Y.r_2 j = new Y.r_2();
}
