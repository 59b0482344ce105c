// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under its recovered name.
package a0;

public final class a_2 {
    public static androidx.compose.ui.Modifier d(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return modifier;
    }
}
