// Stand-in for the scrolling logic of a scrollable under its recovered name: d its orientation, g the
// nested-scroll source, b its flinger, a_3 its scroll state, j and h its scopes; a(logic, scope,
// delta, source) scrolls. Nothing scrolls in the stand-in.
package q;

public class D0_2 {
    public androidx.compose.foundation.gestures.Orientation d;
    public int g;
    public o.r0_2 b;
    public ScrollState a_3;
    public Object j;
    public Object h;

    public static void a(D0_2 logic, Object scope, long delta, int source) {
    }

    public interface ScrollState {
        boolean c();

        boolean a();
    }
}
