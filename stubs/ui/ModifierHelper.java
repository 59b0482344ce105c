// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under an invented name:
// modifiers are plain values, so it gives back its modifier.
package ui;

public final class ModifierHelper {
    public static androidx.compose.ui.Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        // A null modifier gives EmptyModifier, and composed elements are not expanded as Compose's
        // version does.
        return modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : EmptyModifier.INSTANCE;
    }
}
