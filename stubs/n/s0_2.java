// Stand-in for a Transition's animation coroutine (a suspend lambda) under its recovered name: it does
// nothing, since nothing animates in the stand-in.
package n;

public class s0_2 implements kotlin.jvm.functions.Function2 {
    public final t0_2 node;

    public s0_2(t0_2 node, Object completion) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
