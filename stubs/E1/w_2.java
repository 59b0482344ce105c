// Stand-in for a Compose DisposableEffectResult (R8-merged onDispose lambdas) under its recovered name:
// nothing is disposed in the stand-in.
package E1;

public class w_2 {
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }
}
