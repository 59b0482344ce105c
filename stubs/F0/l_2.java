// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its recovered name: a is
// semantics(mergeDescendants, properties). Nothing reads semantics here, so it gives back its modifier.
package F0;

public final class l_2 {
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier;
    }
}
