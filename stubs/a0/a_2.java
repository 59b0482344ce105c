// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under its recovered name.
package a0;

public final class a_2 {
    public static q_2 d(androidx.compose.runtime.Composer composer, q_2 modifier) {
        return modifier;
    }
}
