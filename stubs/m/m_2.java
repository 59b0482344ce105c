// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under its recovered name: d
// is its target size map (a key's animated offset state).
package m;

public class m_2 {
    public final k.y_2 d = new k.y_2();
}
