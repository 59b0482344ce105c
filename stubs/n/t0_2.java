// Stand-in for androidx.compose.animation.core.Transition under its recovered name.
package n;

public class t0_2 {
}
