// Stand-in for androidx.compose.foundation.layout.OffsetKt: nothing is placed, so it gives back its
// modifier.
package androidx.compose.foundation.layout;

public final class OffsetKt {
    public static androidx.compose.ui.Modifier offset(androidx.compose.ui.Modifier modifier, float x, float y) {
        return modifier;
    }

    // offset(offset: Density.() -> IntOffset)
    public static androidx.compose.ui.Modifier offset(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 offset) {
        // offset is never called; Compose calls it at placement.
        return modifier;
    }
}
