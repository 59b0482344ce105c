// Stand-in for androidx.compose.animation.core.InfiniteTransition.
package androidx.compose.animation.core;

public final class InfiniteTransition {

    // its animations (a) and whether it runs (b)
    public final androidx.compose.runtime.collection.MutableVector a = new androidx.compose.runtime.collection.MutableVector();
    public final androidx.compose.runtime.MutableState b = O.d_2.M(Boolean.FALSE, null);
}
