// Stand-in for androidx.compose.animation.AnimatedContentScope under its recovered name: the receiver
// of a nav destination's content.
package m;

public interface i_2 {
}
