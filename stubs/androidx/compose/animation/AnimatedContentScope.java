// Stand-in for androidx.compose.animation.AnimatedContentScope: the receiver
// of a nav destination's content.
package androidx.compose.animation;

public interface AnimatedContentScope {
}
