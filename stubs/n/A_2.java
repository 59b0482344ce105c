// Stand-in for androidx.compose.animation.core.EasingKt under its recovered name; a is
// FastOutSlowInEasing.
package n;

public final class A_2 {
    public static final v_2 a = new v_2();
}
