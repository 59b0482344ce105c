// Stand-in for androidx.compose.animation.core.TweenSpec under its recovered name: a plain value.
package n;

public final class y0_2 {
    public y0_2(int durationMillis, int delay, Object easing) {
    }
}
