// Stand-in for androidx.compose.ui.draw.ClipKt (Modifier.clip): nothing is
// drawn, so it gives back its modifier.
package androidx.compose.ui.draw;

public final class ClipKt {
    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return modifier;
    }
}
