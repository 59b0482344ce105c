// Stand-in for androidx.compose.animation.core.InfiniteTransition under its recovered name.
package n;

public final class J_2 {

    // its animations (a) and whether it runs (b)
    public final Q.d_2 a = new Q.d_2();
    public final androidx.compose.runtime.MutableState b = O.d_2.M(Boolean.FALSE, null);
}
