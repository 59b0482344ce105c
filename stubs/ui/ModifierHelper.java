// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under an invented name:
// modifiers are plain values, so it gives back its modifier.
package ui;

public final class ModifierHelper {
    public static Modifier materialize(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : EmptyModifier.INSTANCE;
    }
}
