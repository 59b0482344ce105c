// Stand-in for androidx.compose.ui.platform.ViewConfiguration under its recovered name: a is the
// maximum fling velocity.
package z0;

public interface P0_2 {
    float a();
}
