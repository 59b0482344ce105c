// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt: a is
// semantics(mergeDescendants, properties). Nothing reads semantics here, so it gives back its modifier.
package androidx.compose.ui.semantics;

public final class SemanticsModifierKt {
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        // Drops mergeDescendants and properties; Compose chains a semantics element onto the
        // modifier.
        return modifier;
    }
}
