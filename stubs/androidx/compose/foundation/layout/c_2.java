// Stand-in for androidx.compose.foundation.layout.SizeKt under its recovered name: c fillMaxSize,
// e fillMaxWidth, g height, l size, p width. Nothing is measured, so each gives back its modifier.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    public static final FillElement c = new FillElement();

    public static Modifier e(Modifier modifier, float fraction) {
        return modifier;
    }

    public static Modifier g(Modifier modifier, float height) {
        return modifier;
    }

    public static Modifier l(Modifier modifier, float size) {
        return modifier;
    }

    public static Modifier p(Modifier modifier, float width) {
        return modifier;
    }

    // fillMaxHeight(fraction)
    public static Modifier c(Modifier modifier, float fraction) {
        return modifier;
    }

    // heightIn(min, max)$default
    public static Modifier i(Modifier modifier, float min, float max, int defaults) {
        return modifier;
    }
}
