// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under an invented name.
package ui;

public final class ModifierMaterializer {
    public static androidx.compose.ui.Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return modifier;
    }
}
