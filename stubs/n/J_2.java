// Stand-in for androidx.compose.animation.core.InfiniteTransition under its recovered name.
package n;

public final class J_2 {
}
