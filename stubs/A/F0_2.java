// Stand-in for a Compose DisposableEffectResult (R8-merged onDispose lambdas) under its recovered name:
// it keeps what it was made with; nothing is disposed in the stand-in.
package A;

public class F0_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public F0_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
