// Stand-in for androidx.compose.animation.core.InfiniteTransition under its recovered name.
package n;

public final class J_2 {

    // its animations (a) and whether it runs (b)
    public final androidx.compose.runtime.collection.MutableVector a = new androidx.compose.runtime.collection.MutableVector();
    public final androidx.compose.runtime.MutableState b = O.d_2.M(Boolean.FALSE, null);
}
