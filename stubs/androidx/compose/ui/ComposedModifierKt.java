// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier).
package androidx.compose.ui;

/**
 * The modifier comes back as is; composed elements are never expanded.
 */
public final class ComposedModifierKt {
    public static androidx.compose.ui.Modifier d(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return modifier;
    }

    // materializeModifier under its own name
    public static androidx.compose.ui.Modifier materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return d(composer, modifier);
    }
}
