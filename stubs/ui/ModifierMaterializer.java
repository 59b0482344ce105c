// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under an invented name.
package ui;

public final class ModifierMaterializer {
    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        return modifier;
    }
}
