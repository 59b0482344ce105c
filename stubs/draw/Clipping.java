// Stand-in for androidx.compose.ui.draw.ClipKt (Modifier.clip) under an invented name: nothing is
// drawn, so it gives back its modifier.
package draw;

public final class Clipping {
    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return modifier;
    }
}
