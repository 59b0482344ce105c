// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope: d
// is its target size map (a key's animated offset state).
package androidx.compose.animation;

public class AnimatedContentTransitionScope {
    public final k.y_2 d = new k.y_2();
}
