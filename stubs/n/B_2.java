// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its recovered name.
package n;

public interface B_2 {
}
