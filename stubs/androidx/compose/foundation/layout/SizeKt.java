// Stand-in for androidx.compose.foundation.layout.SizeKt: c fillMaxSize, e fillMaxWidth, g height,
// l size, p width, and fillMaxWidth, height and width under their own names. Nothing is measured,
// so each gives back its modifier.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    /**
     * fraction is ignored; Compose fills only that share of the width.
     */
    public static androidx.compose.ui.Modifier fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier height(androidx.compose.ui.Modifier modifier, float height) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier width(androidx.compose.ui.Modifier modifier, float width) {
        return modifier;
    }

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
        // min and max are ignored; Compose's heightIn clamps to them.
        return modifier;
    }
}
