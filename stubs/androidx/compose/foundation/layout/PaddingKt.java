// Stand-in for androidx.compose.foundation.layout.PaddingKt: k padding(h, v),
// l its $default form. Nothing is measured, so each gives back its modifier.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    public static Modifier k(Modifier modifier, float horizontal, float vertical) {
        // Negative values pass through; Compose's padding throws IllegalArgumentException for
        // them.
        return modifier;
    }

    public static Modifier l(Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    // padding(start, top, end, bottom)$default
    public static Modifier n(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    // androidx.compose.foundation.layout.PaddingValues(horizontal, vertical)$default
    public static androidx.compose.foundation.layout.PaddingValues a(float horizontal, float vertical, int defaults) {
        // defaults is ignored, so flagged arguments aren't replaced by Compose's 0.dp defaults.
        return new androidx.compose.foundation.layout.PaddingValues(horizontal, vertical);
    }

    // androidx.compose.foundation.layout.PaddingValues(all)
    public static androidx.compose.foundation.layout.PaddingValues c(float all) {
        return new androidx.compose.foundation.layout.PaddingValues(all, all);
    }

    // padding(all)
    public static Modifier j(Modifier modifier, float all) {
        return modifier;
    }

    // padding(start, top, end, bottom)
    public static Modifier m(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    // offset(x, y)
    public static Modifier h(Modifier modifier, float x, float y) {
        return modifier;
    }
}
