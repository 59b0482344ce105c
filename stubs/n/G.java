// Stand-in for InfiniteTransition.TransitionAnimationState under its recovered name; i holds the
// value. Nothing is drawn, so the animation stays at its initial value.
package n;

public final class G {
    public final androidx.compose.runtime.MutableState i;

    public G(Object initialValue) {
        this.i = O.d_2.M(initialValue, O.V_2.k);
    }
}
