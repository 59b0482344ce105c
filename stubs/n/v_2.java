// Stand-in for androidx.compose.animation.core.CubicBezierEasing under its recovered name.
package n;

public final class v_2 {
}
