// Stand-in for a Transition's animation coroutine (a suspend lambda) under its recovered name: it does
// nothing, since nothing animates in the stand-in.
package n;

public class s0_2 implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.animation.core.Transition node;

    public s0_2(androidx.compose.animation.core.Transition node, Object completion) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
