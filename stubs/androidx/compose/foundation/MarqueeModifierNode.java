// Stand-in for androidx.compose.foundation.MarqueeModifierNode: C is its
// offset animation, K0 its direction factor. Nothing moves in the stand-in.
package androidx.compose.foundation;

public class MarqueeModifierNode {
    public final C C = new C();

    public float K0() {
        return 1f;
    }

    public static class C {
        public Object d() {
            return 0f;
        }
    }
}
